package app.tasks

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The delete dialog's confirm label. */
object d_2 {
    @JvmField
    val a: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { Text("Delete") }
}
