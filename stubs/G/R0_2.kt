package G

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import runtime.runComposable

// Stands in for CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) under its obfuscated
// name; R8 dropped the $default mask (29: everything but color defaulted).
object R0_2 {
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: runtime.Composer, changed: Int) =
        runComposable(composer) { CircularProgressIndicator(color = Color(color.toULong())) }
}
