/*
 * Builds outlined text-field colours in the caller's composition, overriding only the two border
 * colours.
 */
package material

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import runtime.runComposable

// Stands in for OutlinedTextFieldDefaults.colors(focusedBorderColor, unfocusedBorderColor), whose Color parameters make
// its JVM name uncallable from Java.
object TextFieldDefaults {
    @JvmStatic
    fun colors(focusedBorderColor: Long, unfocusedBorderColor: Long, composer: Composer): TextFieldColors {
        lateinit var colors: TextFieldColors
        runComposable(composer) {
            colors = OutlinedTextFieldDefaults.colors(
                focusedBorderColor = Color(focusedBorderColor.toULong()),
                unfocusedBorderColor = Color(unfocusedBorderColor.toULong()),
            )
        }
        return colors
    }
}
