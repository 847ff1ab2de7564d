/*
 * Supplies the delete dialog's confirm label as one fixed RowScope lambda created with the object.
 */
package app.tasks

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The delete dialog's confirm label. */
object DeleteLabel {
    @JvmField
    val content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { Text("Delete") }
}
