package C1

import com.cybetra.presentation.viewmodel.TaskViewModel
import x1.Task

/**
 * Summary: Update existing task with new editable fields and new createdAt timestamp; emits TaskUpdatedSignal on success and UiMessage on failure.
 * Parameters:
 * - task (Task): Existing task to update.
 * - title (String): New title.
 * - description (String): New description.
 * - priority (Int): New priority.
 * Returns: Unit.
 * Postcondition: title, description, createdAt, and priority are updated and TaskUpdatedSignal is emitted on success, or UiMessage is emitted.
 */
suspend fun TaskViewModel.updateTask(task: Task, title: String, description: String, priority: Int) {
    // A failure anywhere in the copy or update lands in onFailure below.
    runCatching {
        // The copy keeps every field not named here. createdAt is reset to now, so an edited task
        // takes its edit time.
        repository.updateTask(
            task.copy(
                title = title,
                description = description,
                createdAt = System.currentTimeMillis(),
                priority = priority
            )
        )
    }.onSuccess {
        // This runs only after the update returns normally.
        uiEvents.emit(TaskUpdatedSignal)
    }.onFailure {
        uiEvents.emit(UiMessage("Failed to update task. Please try again."))
    }
}
