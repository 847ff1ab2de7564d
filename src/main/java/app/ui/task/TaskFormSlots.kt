/*
 * Constant composable lambdas, each emitting one fixed Text; @JvmField exposes them on the object
 * as plain fields, so Java callers read them without getters.
 */
package app.ui.task

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The editor fields' label and placeholder slots. */
object TaskFormSlots {
    @JvmField val titleLabel: @Composable () -> Unit = { Text("Title") }
    @JvmField val titlePlaceholder: @Composable () -> Unit = { Text("What needs to be done?") }
    @JvmField val descriptionLabel: @Composable () -> Unit = { Text("Description") }
    @JvmField val descriptionPlaceholder: @Composable () -> Unit = { Text("Add details (optional)") }
}
