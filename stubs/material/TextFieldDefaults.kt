package material

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.ui.graphics.Color
import runtime.runComposable

// Stands in for OutlinedTextFieldDefaults.colors(focusedBorderColor, unfocusedBorderColor) under an invented name.
object TextFieldDefaults {
    @JvmStatic
    fun colors(focusedBorderColor: Long, unfocusedBorderColor: Long, composer: runtime.Composer): TextFieldColors {
        lateinit var colors: androidx.compose.material3.TextFieldColors
        runComposable(composer) {
            colors = OutlinedTextFieldDefaults.colors(
                focusedBorderColor = Color(focusedBorderColor.toULong()),
                unfocusedBorderColor = Color(unfocusedBorderColor.toULong()),
            )
        }
        return TextFieldColors(colors)
    }
}
