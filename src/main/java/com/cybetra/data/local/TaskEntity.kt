package com.cybetra.data.local

// Classe `TaskEntity`: uma linha da tabela `tasks`; createdAt fica na coluna `timestamp`.
data class TaskEntity(
    val id: Long = 0,
    val title: String,
    val description: String,
    val createdAt: Long,
    val isCompleted: Boolean = false,
    val priority: Int,
)
