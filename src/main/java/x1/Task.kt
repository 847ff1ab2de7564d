package x1

// Classe `Task`: a tarefa como a tela a vê; createdAt é o momento da criação (ou da última edição).
data class Task(
    @JvmField val id: Long = 0,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val createdAt: Long,
    @JvmField val priority: Int,
    @JvmField val isCompleted: Boolean = false,
)
