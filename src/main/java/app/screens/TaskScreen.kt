@file:JvmName("TaskScreen")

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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.tasks.TaskBarContent
import app.tasks.TaskDialogContent
import app.tasks.TaskEditorContent
import app.tasks.TaskListContent
import app.ui.task.RefreshEffect
import app.ui.task.TaskForm
import com.cybetra.presentation.viewmodel.TaskViewModel
import refresh.RefreshSource
import runtime.States
import runtime.runComposable
import x1.Task

/** The main screen's body, run in the composition of TaskListKt.TaskEditor. */
fun content(
    viewModel: TaskViewModel,
    isDark: Boolean,
    onToggleTheme: () -> Unit,
    onTaskToggled: () -> Unit,
    onTaskAdded: () -> Unit,
    onTaskDeleted: () -> Unit,
    composer: runtime.Composer,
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
    val uiState = viewModel.uiState.collectAsState()
    val state = remember(uiState) { States.of(uiState) }
    // Requests the header, the list and the add button make: clear completed, edit a task, delete a task.
    val clearRequest = remember { States.mutable(false) }
    val editTask = remember { States.mutable(null) }
    val deleteTask = remember { States.mutable(null) }
    val snackbar = remember { SnackbarHostState() }
    // The screen's scope: the Undo snackbar outlives the delete dialog that starts it.
    val scope = rememberCoroutineScope()
    LaunchedEffect(viewModel) {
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
    val adding = remember { States.mutable(false) }
    val listContent = TaskListContent(isDark, { onToggleTheme() }, viewModel, { onTaskToggled() }, state, clearRequest, editTask, deleteTask)
    Scaffold(
        snackbarHost = { SnackbarHost(snackbar) },
        floatingActionButton = {
            FloatingActionButton(onClick = { adding.value = true }) { Icon(Icons.Filled.Add, "Add task") }
        },
        content = R.a_2(true, 1153240863, listContent).content(),
    )
    val editing = editTask.value as Task?
    if (adding.value == true || editing != null) {
        key(editing?.id) { TaskEditorScreen(viewModel, editing) { adding.value = false; editTask.value = null } }
    }
    val deleting = deleteTask.value as Task?
    if (deleting != null) {
        AlertDialog(
            onDismissRequest = { deleteTask.value = null },
            confirmButton = R.a_2(true, 1153240864, TaskBarContent(viewModel, deleting, scope, deleteTask, G.o1_2(snackbar))).content(),
            dismissButton = { TextButton({ deleteTask.value = null }) { Text("Cancel") } },
            title = { Text("Delete task") },
            text = R.a_2(true, 1153240865, TaskDialogContent(deleting, 0)).content(),
        )
    }
    if (clearRequest.value == true) {
        AlertDialog(
            onDismissRequest = { clearRequest.value = false },
            confirmButton = R.a_2(true, 1153240866, TaskEditorContent(0, viewModel, clearRequest)).content(),
            dismissButton = { TextButton({ clearRequest.value = false }) { Text("Cancel") } },
            title = { Text("Clear completed") },
            text = { Text("Delete all completed tasks?") },
        )
    }
}

/** The editor of a new task (task null) or of an existing one: heading, form and submit button over the list. */
@Composable
private fun TaskEditorScreen(viewModel: TaskViewModel, task: Task?, onClose: () -> Unit) {
    val title = remember { States.mutable(task?.title ?: "") }
    val description = remember { States.mutable(task?.description ?: "") }
    val priority = remember { States.mutableInt(task?.priority ?: 1) }
    val titleFocus = remember { RefreshSource() }
    val keyboard = platform.FocusRequester(LocalSoftwareKeyboardController.current)
    // The title shows its error once it has held text and been emptied again.
    val edited = remember { mutableStateOf(false) }
    if ((title.value as String).isNotEmpty()) edited.value = true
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
    val heading = R.a_2(true, 1153240869, TaskEditorContent(1, task, onClose))
    val form = R.a_2(true, 1153240867, TaskForm(edited.value, titleFocus, keyboard, title, description, priority))
    val submitButton = R.a_2(true, 1153240868, TaskBarContent(submit, title, description, priority, task))
    BackHandler(onBack = onClose)
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            heading.content<@Composable () -> Unit>()()
            form.content<@Composable () -> Unit>()()
            submitButton.content<@Composable () -> Unit>()()
        }
    }
    // Focuses the title once the form is shown.
    LaunchedEffect(titleFocus, suspending(RefreshEffect(titleFocus, null)))
}

@Suppress("UNCHECKED_CAST")
private fun <T> suspending(block: Any): T = block as T
