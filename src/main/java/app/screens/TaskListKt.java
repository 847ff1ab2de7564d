package app.screens;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.tasks.ComposeRestartWrapper;
import app.tasks.LazyListContent;
import app.tasks.TaskScreenWrapper;
import app.ui.task.StatusText;

import com.cybetra.presentation.viewmodel.TaskViewModel;

import composable.ComposableLambdas;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lazy.ItemsScope;

import ui.Modifiers;

/**
 * The task screen (TaskScreen) and its list of tasks (TaskList).
 */
public final class TaskListKt {
    private TaskListKt() {
    }

    /**
     * The main screen: header, filter row and list in a scaffold with the add button, the snackbar,
     * the editor and the dialogs. The four callbacks are the theme toggle and the sounds for a
     * toggled, an added and a deleted task.
     */
    public static void TaskScreen(TaskViewModel viewModel, boolean isDark, Function0 onToggleTheme, Function0 onTaskToggled,
                                  Function0 onTaskAdded, Function0 onTaskDeleted, Composer composer, int changed) {
        composer.startRestartGroup(1153240862);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.changed(isDark) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.changedInstance(onToggleTheme) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.changedInstance(onTaskToggled) ? 2048 : 1024;
        if ((changed & 24576) == 0) dirty |= composer.changedInstance(onTaskAdded) ? 16384 : 8192;
        if ((changed & 196608) == 0) dirty |= composer.changedInstance(onTaskDeleted) ? 131072 : 65536;
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TaskScreenContent.content(viewModel, isDark, onToggleTheme, onTaskToggled, onTaskAdded, onTaskDeleted, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TaskScreenWrapper(viewModel, isDark, onToggleTheme, onTaskToggled, onTaskAdded, onTaskDeleted, changed));
        }
    }

    /**
     * The tasks in a lazy column; each row toggles, edits or deletes its task through the three
     * handlers.
     */
    public static void TaskList(List tasks, Function1 onToggle, Function1 onEdit, Function1 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-1395632125);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.changedInstance(tasks) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.changedInstance(onEdit) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LazyListContent content = new LazyListContent(tasks, onToggle, onEdit, onDelete);
            Function1<LazyListScope, Unit> scoped = scope -> {
                ItemsScope items = new ItemsScope();
                content.invoke(items);
                items.addTo(scope);
                return Unit.INSTANCE;
            };
            // Only modifier and content are given (mask 254).
            LazyDslKt.LazyColumn(Modifiers.fillMaxSize, null, null, false, null, null, null, false,
                    scoped, composer, 0, 254);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeRestartWrapper(tasks, onToggle, onEdit, onDelete, changed, 0));
        }
    }

    /** The empty list: a centred text that names the filter, such as "No pending tasks". */
    public static void EmptyState(String filterName, Modifier modifier, Composer composer, int changed) {
        String text = "ALL".equals(filterName) ? "No tasks yet" : "No " + filterName.toLowerCase(Locale.ROOT) + " tasks";
        Function2 status = ComposableLambdas.remember(-1543178291, new StatusText(false, 0L, text), composer);
        status.invoke(composer, 0);
    }
}
