package app.ui.task

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

/** The editor fields' label and placeholder slots. */
object TaskFormSlots {
    @JvmField val titleLabel = slot { Text("Title") }
    @JvmField val titlePlaceholder = slot { Text("What needs to be done?") }
    @JvmField val descriptionLabel = slot { Text("Description") }
    @JvmField val descriptionPlaceholder = slot { Text("Add details (optional)") }
}

private fun slot(content: @Composable () -> Unit) = R.a_2(content as ComposableLambda, 2)
