package material

import androidx.compose.material3.Icon as M3Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import runtime.runComposable

// Stands in for material3's Icon(imageVector, contentDescription, modifier, tint), whose Color parameter makes its JVM
// name uncallable from Java; bit i of `default` = parameter i takes the library default.
object Icon {
    @JvmStatic
    fun icon(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        runComposable(composer) {
            M3Icon(
                icon,
                contentDescription,
                if (default and 4 == 0) modifier!! else Modifier,
                if (default and 8 == 0) Color(tint.toULong()) else LocalContentColor.current,
            )
        }
}
