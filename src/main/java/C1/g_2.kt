package C1

import x1.Task

/** Screen state: the tasks of the filter (a), the pending count (b), the filter (c) and whether it is still loading (d). */
data class g_2(
    @JvmField val a: List<Task>,
    @JvmField val b: Int,
    @JvmField val c: TaskFilter,
    @JvmField val d: Boolean,
)
