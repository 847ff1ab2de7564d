package C1

import com.cybetra.presentation.viewmodel.TaskViewModel

/**
 * Summary: Delete all completed tasks and emit UiMessage when deletion fails.
 * Parameters:
 * - None.
 * Returns: Unit.
 * Postcondition: Completed tasks are removed, or UiMessage is emitted.
 */
suspend fun TaskViewModel.clearCompleted() {
    // Success emits nothing; only a failed delete reaches the UI.
    runCatching { repository.deleteAllCompleted() }
        .onFailure { uiEvents.emit(UiMessage("Failed to clear completed tasks.")) }
}
