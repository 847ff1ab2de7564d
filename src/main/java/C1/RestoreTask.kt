package C1

import com.cybetra.presentation.viewmodel.TaskViewModel
import x1.Task

/**
 * Summary: Insert a previously deleted task again and emit UiMessage on failure.
 * Parameters:
 * - task (Task): Previously deleted task payload.
 * Returns: Unit.
 * Postcondition: Task is stored again, or UiMessage is emitted.
 */
suspend fun TaskViewModel.restoreTask(task: Task) {
    // The task is inserted with the fields it holds, and success emits no signal.
    runCatching { repository.insertTask(task) }
        .onFailure { uiEvents.emit(UiMessage("Failed to restore task.")) }
}
