/*
 * Handles a confirmed delete: the view model deletes the task and the dialog state is cleared at
 * once. A coroutine then shows a short "Task deleted" snackbar whose Undo action hands the same
 * task to onRestoreTask.
 */
package app.tasks

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import com.cybetra.presentation.viewmodel.TaskViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import x1.Task

/** Confirms a delete: deletes the task, closes the dialog, and offers Undo in the snackbar, which restores it. */
class ConfirmDeleteAction(
    private val viewModel: TaskViewModel,
    private val task: Task,
    private val scope: CoroutineScope,
    private val dialog: MutableState<Task?>,
    private val snackbar: SnackbarHostState,
) : () -> Any {
    override fun invoke(): Any {
        viewModel.onDeleteTask(task)
        dialog.value = null
        // Launched in the caller's scope rather than awaited, because showSnackbar suspends until
        // the snackbar closes.
        scope.launch {
            if (snackbar.showSnackbar("Task deleted", "Undo", duration = SnackbarDuration.Short) == SnackbarResult.ActionPerformed) {
                viewModel.onRestoreTask(task)
            }
        }
        return Unit
    }
}
