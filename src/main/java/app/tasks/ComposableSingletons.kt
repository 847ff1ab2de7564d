package app.tasks

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** The screen's fixed composable lambdas: the theme icon of a dark flag, the clear button's label and the menu item. */
object ComposableSingletons {
    @JvmField
    val themeIcon: @Composable (Boolean) -> Unit = { dark ->
        // A star while dark, a plain disc (the sun) while light.
        if (dark) Icon(Icons.Filled.Star, "Switch to light theme") else Icon(sun, "Switch to dark theme")
    }

    @JvmField
    val clearLabel: @Composable RowScope.() -> Unit = { Text("Clear") }

    @JvmField
    val clearCompletedItem: @Composable () -> Unit = { Text("Clear completed") }
}

private val sun: ImageVector = ImageVector.Builder("Sun", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
    moveTo(12f, 5f)
    arcToRelative(7f, 7f, 0f, true, true, 0f, 14f)
    arcToRelative(7f, 7f, 0f, true, true, 0f, -14f)
    close()
}.build()
