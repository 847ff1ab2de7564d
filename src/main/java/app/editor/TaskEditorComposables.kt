/*
 * Supplies the editor heading's close icon as one composable lambda, created once with the object
 * and shared by every use.
 */
package app.editor

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The editor heading's close button icon. */
object TaskEditorComposables {
    @JvmField
    val closeIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, "Close") }
}
