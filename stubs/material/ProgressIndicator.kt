package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import runtime.runComposable

// Stands in for material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), whose Color
// and Dp parameters make its JVM name uncallable from Java; the call gives no $default mask: everything but color
// takes the library default.
object ProgressIndicator {
    @JvmStatic
    fun circularProgressIndicator(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int) =
        runComposable(composer) { CircularProgressIndicator(color = Color(color.toULong())) }
}
