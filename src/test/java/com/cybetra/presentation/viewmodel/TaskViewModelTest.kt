/*
 * Tests TaskViewModel against a real database built by DatabaseModule, with the Main dispatcher
 * set to Unconfined so that view-model coroutines run straight away on the calling thread. state()
 * switches the filter and waits for the first settled uiState that meets a condition, while
 * eventOf starts listening on uiEvents before running an action, so that the event the action
 * emits is caught. Rows are seeded through the repository, and insert() reads them back as the
 * view model maps them. The last test swaps in a TaskDao whose every call fails, to check the
 * message each failure becomes.
 */
package com.cybetra.presentation.viewmodel

import C1.TaskAddedSignal
import C1.TaskDeletedSignal
import C1.TaskFilter
import C1.TaskUiState
import C1.TaskUpdatedSignal
import C1.UiError
import C1.UiEvent
import C1.UiMessage
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.cybetra.data.local.TaskDao
import com.cybetra.data.local.TaskEntity
import com.cybetra.data.local.TodoDatabase
import com.cybetra.data.repository.TaskRepository
import com.cybetra.di.DatabaseModule
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import x1.Task

@RunWith(RobolectricTestRunner::class)
class TaskViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var db: TodoDatabase
    private lateinit var vm: TaskViewModel

    @Before
    fun setUp() {
        // Must run before the view model is built, since its scope uses Main; tearDown undoes it.
        Dispatchers.setMain(Dispatchers.Unconfined)
        db = DatabaseModule.provideDatabase(context)
        vm = TaskViewModel(TaskRepository(DatabaseModule.provideTaskDao(db)))
    }

    @After
    fun tearDown() {
        db.close()
        Dispatchers.resetMain()
    }

    /**
     * Sets the filter first, then skips loading states and any state for another filter, waiting
     * up to 10 s for one that passes the test.
     */
    private fun state(filter: TaskFilter, test: (TaskUiState) -> Boolean): TaskUiState {
        vm.setFilter(filter)
        return runBlocking { withTimeout(10_000) { vm.uiState.first { !it.isLoading && it.filter == filter && test(it) } } }
    }

    private fun eventOf(action: CoroutineScope.() -> Unit): UiEvent = runBlocking {
        // UNDISPATCHED starts collecting at once, before the action runs, so an event emitted
        // during the action is not missed.
        val next = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { vm.uiEvents.first() } }
        action()
        // cancelChildren stops any collector the action launched, which would otherwise keep
        // runBlocking from returning.
        next.await().also { coroutineContext.cancelChildren() }
    }

    /**
     * Returns the task as it appears in the ALL state, so its id and fields are the ones stored in
     * the database.
     */
    private fun insert(title: String, done: Boolean = false): Task {
        runBlocking { vm.repository.insertTask(TaskEntity(title = title, description = "", createdAt = 1, isCompleted = done, priority = 1)) }
        return state(TaskFilter.ALL) { s -> s.tasks.any { it.title == title } }.tasks.first { it.title == title }
    }

    @Test
    fun addedTaskAppearsInAllAndPending() {
        // Adding emits TaskAddedSignal, and the new task keeps the given fields and starts not
        // completed.
        assertEquals(TaskAddedSignal, eventOf { vm.onAddTask("Milk", "2 litres", 3) })
        val added = state(TaskFilter.ALL) { it.tasks.isNotEmpty() }.tasks.single()
        assertEquals(listOf("Milk", "2 litres", 3, false), listOf(added.title, added.description, added.priority, added.isCompleted))
        assertEquals(listOf(added), state(TaskFilter.PENDING) { it.tasks.isNotEmpty() }.tasks)
    }

    @Test
    fun updateChangesTheEditableFieldsAndCreatedAt() {
        val task = insert("Old")
        assertEquals(TaskUpdatedSignal, eventOf { vm.onUpdateTask(task, "New", "text", 3) })
        val updated = state(TaskFilter.ALL) { it.tasks.single().title == "New" }.tasks.single()
        // Every field but the edited ones and createdAt stays the same, id and completion
        // included.
        assertEquals(task.copy(title = "New", description = "text", priority = 3, createdAt = updated.createdAt), updated)
        // insert() used createdAt 1, so any timestamp the update writes later than that passes.
        assertTrue(updated.createdAt > task.createdAt)
    }

    @Test
    fun toggleMovesATaskBetweenPendingAndCompleted() {
        insert("Other")
        val task = insert("Walk")
        assertEquals(2, state(TaskFilter.PENDING) { it.tasks.size == 2 }.pendingCount)
        // The pending count follows the toggle: 2, then 1, then 2 again.
        vm.onToggleTask(task)
        val completed = state(TaskFilter.COMPLETED) { it.tasks.size == 1 }
        // The task moves to Completed with only isCompleted changed.
        assertEquals(listOf(task.copy(isCompleted = true)), completed.tasks)
        assertEquals(1, completed.pendingCount)
        vm.onToggleTask(completed.tasks.single())
        assertEquals(2, state(TaskFilter.PENDING) { it.tasks.size == 2 }.pendingCount)
    }

    @Test
    fun deletedTaskIsRestoredAsItWas() {
        val task = insert("Bread")
        assertEquals(TaskDeletedSignal, eventOf { vm.onDeleteTask(task) })
        state(TaskFilter.ALL) { it.tasks.isEmpty() }
        vm.onRestoreTask(task)
        // Restoring brings back a task equal to the deleted one, id included.
        assertEquals(listOf(task), state(TaskFilter.ALL) { it.tasks.isNotEmpty() }.tasks)
    }

    @Test
    fun clearCompletedRemovesOnlyCompletedTasks() {
        insert("Done", done = true)
        insert("Open")
        vm.onClearCompleted()
        assertEquals(listOf("Open"), state(TaskFilter.ALL) { it.tasks.size == 1 }.tasks.map { it.title })
    }

    @Test
    fun failuresBecomeMessages() {
        // A proxy TaskDao in which every call throws. A method whose return type is Flow returns a
        // flow that throws only when collected, so the failure reaches the stream's collector
        // rather than the caller; all other methods throw straight away.
        val failing = Proxy.newProxyInstance(TaskDao::class.java.classLoader, arrayOf(TaskDao::class.java)) { _, method, _ ->
            val failure = IllegalStateException("disk full")
            if (method.returnType == Flow::class.java) flow<Nothing> { throw failure } else throw failure
        } as TaskDao
        vm = TaskViewModel(TaskRepository(failing))
        val task = Task(1, "T", "", 1, 1)
        val expected = mapOf<String, CoroutineScope.() -> Unit>(
            "Failed to add task. Please try again." to { vm.onAddTask("T", "", 1) },
            "Failed to update task. Please try again." to { vm.onUpdateTask(task, "T", "", 1) },
            "Failed to delete task." to { vm.onDeleteTask(task) },
            "Failed to restore task." to { vm.onRestoreTask(task) },
            "Failed to update task status." to { vm.onToggleTask(task) },
            "Failed to clear completed tasks." to { vm.onClearCompleted() },
        )
        // Each failing action emits exactly one UiMessage with its own text.
        for ((message, action) in expected) assertEquals(UiMessage(message), eventOf(action))
        vm.setFilter(TaskFilter.PENDING)
        // A load failure only shows once uiState is collected, so a collector is launched inside
        // eventOf and cancelled afterwards; it arrives as a UiError, not a UiMessage.
        assertEquals(UiError("Failed to load tasks. Please try again."), eventOf { launch { vm.uiState.collect {} } })
        // After the failure the state settles empty, with a count of 0, the Pending filter kept
        // and loading finished.
        assertEquals(TaskUiState(emptyList(), 0, TaskFilter.PENDING, false), vm.uiState.value)
    }
}
