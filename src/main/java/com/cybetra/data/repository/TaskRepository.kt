package com.cybetra.data.repository

import com.cybetra.data.local.TaskDao
import com.cybetra.data.local.TaskEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import x1.Task

// Classe `TaskRepository`: a única porta de entrada para os dados das tarefas; converte
// TaskEntity (banco) em Task (tela) e vice-versa.
class TaskRepository @Inject constructor(private val taskDao: TaskDao) {
    suspend fun insertTask(entity: TaskEntity): Long = taskDao.insertTask(entity)

    /** Inserts the task with its own id, so a deleted task comes back as it was. */
    suspend fun insertTask(task: Task): Long = insertTask(task.toEntity())

    suspend fun updateTask(task: Task) = taskDao.updateTask(task.toEntity())

    suspend fun deleteTask(task: Task) = taskDao.deleteTask(task.toEntity())

    suspend fun deleteAllCompleted() = taskDao.deleteAllCompleted()

    fun allTasks(): Flow<List<Task>> = taskDao.allTasksStream.map { it.map(TaskEntity::toTask) }

    fun pendingTasks(): Flow<List<Task>> = taskDao.pendingTasksStream.map { it.map(TaskEntity::toTask) }

    fun completedTasks(): Flow<List<Task>> = taskDao.completedTasksStream.map { it.map(TaskEntity::toTask) }

    fun pendingCount(): Flow<Int> = taskDao.pendingCountStream
}

private fun TaskEntity.toTask() = Task(id, title, description, createdAt, priority, isCompleted)

private fun Task.toEntity() = TaskEntity(id, title, description, createdAt, isCompleted, priority)
