package C1

import com.cybetra.presentation.viewmodel.TaskViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import x1.Task

/**
 * Summary: Select appropriate backend flow by current filter and emit all values as Flow<List<Task>>.
 * Parameters:
 * - viewModel (TaskViewModel): Owner of the repository to read from.
 * - filter (TaskFilter): Selects which task stream is collected.
 * Returns: Unit when collection from selected stream completes.
 * Postcondition: All filtered task lists are emitted to downstream collectors.
 */
suspend fun FlowCollector<List<Task>>.tasksForFilter(viewModel: TaskViewModel, filter: TaskFilter) {
    // This returns only when the selected flow completes, and every list it produces is forwarded
    // unchanged.
    emitAll(
        when (filter) {
            // The when is exhaustive over TaskFilter, so a new filter value needs a branch here.
            TaskFilter.ALL -> viewModel.repository.allTasks()
            TaskFilter.COMPLETED -> viewModel.repository.completedTasks()
            TaskFilter.PENDING -> viewModel.repository.pendingTasks()
        }
    )
}
