package C1

/** Which tasks the list shows. */
enum class TaskFilter { ALL, PENDING, COMPLETED }
