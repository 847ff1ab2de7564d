/*
 * Builds the task screen's state from the selected filter. Each filter value starts a new task
 * query, combined with the pending-count stream, and cancels the query before it. Failures are
 * sent on uiEvents and replaced by an empty state. Each action method launches a coroutine on
 * viewModelScope and returns at once, so callers never wait for the database.
 */
package com.cybetra.presentation.viewmodel

import C1.TaskFilter
import C1.TaskUiState
import C1.UiEvent
import C1.addTask
import C1.clearCompleted
import C1.deleteTask
import C1.emitLoadError
import C1.restoreTask
import C1.tasksForFilter
import C1.toggleTask
import C1.updateTask
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cybetra.data.repository.TaskRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import x1.Task

// Classe `TaskViewModel`: guarda o estado da tela de tarefas (lista do filtro atual, contagem
// de pendentes) e executa cada ação do usuário em segundo plano.
@HiltViewModel
class TaskViewModel @Inject constructor(val repository: TaskRepository) : ViewModel() {
    /**
     * With no replay, events emitted while nothing collects are dropped; the 16 extra slots let
     * emitters go on without suspending while a collector lags.
     */
    val uiEvents = MutableSharedFlow<UiEvent>(extraBufferCapacity = 16)

    private val filter = MutableStateFlow(TaskFilter.ALL)

    /** The tasks of the current filter with the pending count; loading until the first list arrives. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val uiState: StateFlow<TaskUiState> = filter
        .flatMapLatest { current ->
            flow { tasksForFilter(this@TaskViewModel, current) }
                .combine(repository.pendingCount()) { tasks, pending -> TaskUiState(tasks, pending, current, false) }
                .catch {
                    // After catch emits, this inner flow ends, so the list stays empty and stops
                    // updating until the filter changes.
                    uiEvents.emitLoadError(it)
                    emit(TaskUiState(emptyList(), 0, current, false))
                }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), TaskUiState(emptyList(), 0, TaskFilter.ALL, true))

    fun setFilter(filter: TaskFilter) {
        // StateFlow ignores an equal value, so choosing the current filter again does not
        // re-query.
        this.filter.value = filter
    }

    fun onAddTask(title: String, description: String, priority: Int) {
        viewModelScope.launch { addTask(title, description, priority) }
    }

    fun onUpdateTask(task: Task, title: String, description: String, priority: Int) {
        viewModelScope.launch { updateTask(task, title, description, priority) }
    }

    fun onDeleteTask(task: Task) {
        viewModelScope.launch { deleteTask(task) }
    }

    fun onRestoreTask(task: Task) {
        viewModelScope.launch { restoreTask(task) }
    }

    fun onToggleTask(task: Task) {
        viewModelScope.launch { toggleTask(task) }
    }

    fun onClearCompleted() {
        viewModelScope.launch { clearCompleted() }
    }
}
