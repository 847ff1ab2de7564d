package C1

import com.cybetra.presentation.viewmodel.TaskViewModel
import x1.Task

/**
 * Summary: Delete one task, emitting TaskDeletedSignal on success and UiMessage when deletion fails.
 * Parameters:
 * - task (Task): Task to remove.
 * Returns: Unit.
 * Postcondition: Success emits TaskDeletedSignal; failure emits UiMessage.
 */
suspend fun TaskViewModel.deleteTask(task: Task) {
    // The emits run outside runCatching, so exactly one signal follows each delete.
    runCatching { repository.deleteTask(task) }
        .onSuccess { uiEvents.emit(TaskDeletedSignal) }
        .onFailure { uiEvents.emit(UiMessage("Failed to delete task.")) }
}
