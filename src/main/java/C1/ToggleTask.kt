package C1

import com.cybetra.presentation.viewmodel.TaskViewModel
import x1.Task

/**
 * Summary: Toggle completion state and emit UiMessage if the update fails.
 * Parameters:
 * - task (Task): Task whose isCompleted flag is inverted.
 * Returns: Unit.
 * Postcondition: Stored completion state is inverted on success, or UiMessage is emitted.
 */
suspend fun TaskViewModel.toggleTask(task: Task) {
    // The new flag comes from the passed task snapshot, not a fresh read: true becomes false,
    // false becomes true.
    runCatching { repository.updateTask(task.copy(isCompleted = !task.isCompleted)) }
        .onFailure { uiEvents.emit(UiMessage("Failed to update task status.")) }
}
