package app.editor

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

/** The editor heading's close button icon. */
object TaskEditorComposables {
    @JvmField
    val lambda1 = R.a_2(closeIcon as ComposableLambda, 2)
}

private val closeIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, "Close") }
