package C1

import x1.Task

/** Screen state: the tasks of the filter, the pending count, the filter and whether it is still loading. */
data class TaskUiState(
    @JvmField val tasks: List<Task>,
    @JvmField val pendingCount: Int,
    @JvmField val filter: TaskFilter,
    @JvmField val isLoading: Boolean,
)
