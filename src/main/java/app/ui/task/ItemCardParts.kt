package app.ui.task

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Parts of the task card: the delete button's icon, shown on completed tasks, and the swipe background. */
object ItemCardParts {
    @JvmField
    val completedIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Delete, "Delete task", tint = MaterialTheme.colorScheme.error)
    }

    /** Behind a row being swiped away. */
    @JvmField
    val swipeBackground: @Composable RowScope.() -> Unit = {
        // Hidden by the card until the card is swiped aside.
        Box(Modifier.fillMaxSize(), Alignment.Center) { Icon(Icons.Filled.Delete, null, tint = MaterialTheme.colorScheme.error) }
    }
}
