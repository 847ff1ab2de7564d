package G

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import runtime.Wrapper.unwrap
import runtime.runComposable

// Stands in for material3's Icon(imageVector, contentDescription, modifier, tint) under its obfuscated name (a); the
// icon is the facade of an ImageVector; bit i of `default` = parameter i takes the library default.
object o0_2 {
    @JvmStatic
    fun a(icon: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: runtime.Composer, changed: Int, default: Int) =
        runComposable(composer) {
            Icon(
                unwrap(icon) as ImageVector,
                contentDescription,
                if (default and 4 == 0) unwrap(modifier) as Modifier else Modifier,
                if (default and 8 == 0) Color(tint.toULong()) else LocalContentColor.current,
            )
        }
}
