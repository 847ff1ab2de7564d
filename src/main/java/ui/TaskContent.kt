package ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.screens.TaskListKt
import com.cybetra.MainActivity
import com.cybetra.presentation.viewmodel.TaskViewModel
import runtime.runComposable

/**
 * The activity's root content (kind 1): the theme the user chose, and the task screen with its view model (from
 * Hilt's factory) and the sounds for toggled, added and deleted tasks.
 */
class TaskContent(private val kind: Int, private val activity: MainActivity) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { Root(activity) }
        return Unit
    }
}

@Composable
private fun Root(activity: MainActivity) {
    val theme = activity.themePreference
    val sounds = activity.soundManager
    val dark = theme.isDarkTheme.value
    MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
        val viewModel: TaskViewModel = viewModel()
        TaskListKt.TaskScreen(
            viewModel, dark, { theme.toggle() }, { sounds.playTaskCompleted() }, { sounds.playTaskAdded() }, { sounds.playTaskDeleted() },
            currentComposer, 0,
        )
    }
}
