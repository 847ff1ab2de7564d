/*
 * Builds the main task screen from the view model. uiState is collected as state, and uiEvents are
 * turned into sounds and snackbar messages. A Scaffold holds the add button, the snackbar host and
 * the list area built by TaskListContent. The screen's requests live in remembered states handed
 * to TaskListContent and read here: a task in editTask or the adding flag shows TaskEditorScreen,
 * a task in deleteTask shows the delete dialog, and clearRequest shows the clear dialog. Each
 * dialog's dismiss and Cancel reset its state. TaskEditorScreen keeps the form's own state and, on
 * submit, adds or updates through the view model and then closes.
 */
@file:JvmName("TaskScreenContent")

package app.screens

import C1.TaskAddedSignal
import C1.TaskDeletedSignal
import C1.UiError
import C1.UiMessage
import androidx.activity.compose.BackHandler
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Surface
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.tasks.TaskBarContent
import app.tasks.TaskDialogContent
import app.tasks.TaskEditorContent
import app.tasks.TaskListContent
import app.ui.task.RefreshEffect
import app.ui.task.TaskForm
import com.cybetra.presentation.viewmodel.TaskViewModel
import runtime.runComposable
import x1.Task

/** The main screen's body, run in the composition of TaskListKt.TaskScreen. */
fun content(
    viewModel: TaskViewModel,
    isDark: Boolean,
    onToggleTheme: () -> Unit,
    onTaskToggled: () -> Unit,
    onTaskAdded: () -> Unit,
    onTaskDeleted: () -> Unit,
    composer: Composer,
) = runComposable(composer) { TaskScreen(viewModel, isDark, onToggleTheme, onTaskToggled, onTaskAdded, onTaskDeleted) }

@Composable
private fun TaskScreen(
    viewModel: TaskViewModel,
    isDark: Boolean,
    onToggleTheme: () -> Unit,
    onTaskToggled: () -> Unit,
    onTaskAdded: () -> Unit,
    onTaskDeleted: () -> Unit,
) {
    // Recomposes readers whenever the flow emits; the State itself goes to TaskListContent, so the
    // list reads the current value there.
    val uiState = viewModel.uiState.collectAsState()
    // Requests the header, the list and the add button make: clear completed, edit a task, delete a task.
    val clearRequest = remember { mutableStateOf(false) }
    // Null means there is nothing to edit or delete; a task here opens the editor or the delete
    // dialog below.
    val editTask = remember { mutableStateOf<Task?>(null) }
    val deleteTask = remember { mutableStateOf<Task?>(null) }
    val snackbar = remember { SnackbarHostState() }
    // The screen's scope: the Undo snackbar outlives the delete dialog that starts it.
    val scope = rememberCoroutineScope()
    // Keyed on the view model, so collection starts once and restarts only for a new view model;
    // it ends when the screen leaves. collect waits inside showSnackbar, so two quick messages
    // show one after the other and later events wait behind them.
    LaunchedEffect(viewModel) {
        // TaskUpdatedSignal matches no branch and ends in else, so an update plays no sound here.
        viewModel.uiEvents.collect { event ->
            when (event) {
                TaskAddedSignal -> onTaskAdded()
                TaskDeletedSignal -> onTaskDeleted()
                is UiMessage -> snackbar.showSnackbar(event.message)
                is UiError -> snackbar.showSnackbar(event.message)
                else -> Unit
            }
        }
    }
    // Set by the add button; the editor's onClose clears both this flag and editTask.
    val adding = remember { mutableStateOf(false) }
    val listContent = TaskListContent(isDark, { onToggleTheme() }, viewModel, { onTaskToggled() }, uiState, clearRequest, editTask, deleteTask)
    Scaffold(
        snackbarHost = { SnackbarHost(snackbar) },
        floatingActionButton = {
            FloatingActionButton(onClick = { adding.value = true }) { Icon(Icons.Filled.Add, "Add task") }
        },
        content = lambda(composableLambdaInstance(1153240863, true, listContent)),
    )
    val editing = editTask.value
    if (adding.value || editing != null) {
        // key restarts the editor when the edited id changes, so moving from one task to another
        // rebuilds its remembered fields from the new task. Adding alone has key null. When both
        // adding and editTask are set, the task is edited.
        key(editing?.id) { TaskEditorScreen(viewModel, editing) { adding.value = false; editTask.value = null } }
    }
    val deleting = deleteTask.value
    if (deleting != null) {
        AlertDialog(
            onDismissRequest = { deleteTask.value = null },
            confirmButton = lambda(composableLambdaInstance(1153240864, true, TaskBarContent(viewModel, deleting, scope, deleteTask, snackbar))),
            dismissButton = { TextButton({ deleteTask.value = null }) { Text("Cancel") } },
            title = { Text("Delete task") },
            text = lambda(composableLambdaInstance(1153240865, true, TaskDialogContent(deleting, 0))),
        )
    }
    if (clearRequest.value) {
        AlertDialog(
            onDismissRequest = { clearRequest.value = false },
            confirmButton = lambda(composableLambdaInstance(1153240866, true, TaskEditorContent(0, viewModel, clearRequest))),
            dismissButton = { TextButton({ clearRequest.value = false }) { Text("Cancel") } },
            title = { Text("Clear completed") },
            text = { Text("Delete all completed tasks?") },
        )
    }
}

/** The editor of a new task (task null) or of an existing one: heading, form and submit button over the list. */
@Composable
private fun TaskEditorScreen(viewModel: TaskViewModel, task: Task?, onClose: () -> Unit) {
    val title = remember { mutableStateOf(task?.title ?: "") }
    val description = remember { mutableStateOf(task?.description ?: "") }
    // A new task starts empty at priority 1, which task rows label Medium; these values are set up
    // once per editor key.
    val priority = remember { mutableIntStateOf(task?.priority ?: 1) }
    val titleFocus = remember { FocusRequester() }
    val keyboard = LocalSoftwareKeyboardController.current
    // The title shows its error once it has held text and been emptied again.
    val edited = remember { mutableStateOf(false) }
    // Once true, it stays true for this editor: typing "a" and then deleting it leaves edited true
    // with an empty title.
    if (title.value.isNotEmpty()) edited.value = true
    // Built on each pass, so it sees the current task and onClose. It casts its arguments to
    // String, String and Int. A null task means add; otherwise the original task is updated. The
    // editor then closes.
    val submit = object : (Any?, Any?, Any?) -> Any {
        override fun invoke(newTitle: Any?, newDescription: Any?, newPriority: Any?): Any {
            if (task == null) {
                viewModel.onAddTask(newTitle as String, newDescription as String, newPriority as Int)
            } else {
                viewModel.onUpdateTask(task, newTitle as String, newDescription as String, newPriority as Int)
            }
            onClose()
            return Unit
        }
    }
    val heading: @Composable () -> Unit = lambda(composableLambdaInstance(1153240869, true, TaskEditorContent(1, task, onClose)))
    val form: @Composable () -> Unit = lambda(composableLambdaInstance(1153240867, true, TaskForm(edited.value, titleFocus, keyboard, title, description, priority)))
    val submitButton: @Composable () -> Unit = lambda(composableLambdaInstance(1153240868, true, TaskBarContent(submit, title, description, priority, task)))
    // While the editor is composed, back closes it instead of leaving the screen.
    BackHandler(onBack = onClose)
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            heading()
            form()
            submitButton()
        }
    }
    // Focuses the title once the form is shown.
    LaunchedEffect(titleFocus, lambda(RefreshEffect(titleFocus, null)))
}

/** A Java function object (a composable lambda, a coroutine body) as the Kotlin function type a parameter takes. */
@Suppress("UNCHECKED_CAST")
private fun <T> lambda(block: Any): T = block as T
