package app.tasks

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

/** The delete dialog's confirm label. */
object d_2 {
    @JvmField
    val a = R.a_2(deleteLabel as ComposableLambda, 3)
}

private val deleteLabel: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { Text("Delete") }
