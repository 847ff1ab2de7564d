package C1

import com.cybetra.data.local.TaskEntity
import com.cybetra.presentation.viewmodel.TaskViewModel

/**
 * Summary: Add task with 6-column entity, emitting UiMessage on exception and TaskAddedSignal on success.
 * Parameters:
 * - title (String): Task title.
 * - description (String): Task description.
 * - priority (Int): Task priority.
 * Returns: Unit when persistence operation finishes.
 * Postcondition: Success emits TaskAddedSignal; failure emits UiMessage.
 */
suspend fun TaskViewModel.addTask(title: String, description: String, priority: Int) {
    // Any exception thrown by the insert is caught here, so the failure message is sent instead of
    // the error reaching the caller.
    runCatching {
        repository.insertTask(
            TaskEntity(
                title = title,
                description = description,
                createdAt = System.currentTimeMillis(),
                priority = priority
            )
        )
    }.onSuccess {
        // This runs only when the insert returns normally. It sits outside runCatching, so a
        // failing emit propagates.
        uiEvents.emit(TaskAddedSignal)
    }.onFailure {
        uiEvents.emit(UiMessage("Failed to add task. Please try again."))
    }
}
