package app.screens;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ScopeUpdateScope;

import app.tasks.ComposeRestartWrapper;
import app.tasks.LazyListContent;
import app.tasks.TaskEditorWrapper;

import com.cybetra.presentation.viewmodel.TaskViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The task screen (TaskEditor) and its list of tasks (TaskList).
 */
public final class TaskListKt {
    private TaskListKt() {
    }

    /**
     * The main screen: header, filter row and list in a scaffold with the add button, the snackbar,
     * the editor and the dialogs. The four callbacks are the theme toggle and the sounds for a
     * toggled, an added and a deleted task.
     */
    public static void TaskEditor(TaskViewModel viewModel, boolean isDark, Function0 onToggleTheme, Function0 onTaskToggled,
                                  Function0 onTaskAdded, Function0 onTaskDeleted, J.p_2 composer, int changed) {
        composer.startRestartGroup(1153240862);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.h(viewModel) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.changed(isDark) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.h(onToggleTheme) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.h(onTaskToggled) ? 2048 : 1024;
        if ((changed & 24576) == 0) dirty |= composer.h(onTaskAdded) ? 16384 : 8192;
        if ((changed & 196608) == 0) dirty |= composer.h(onTaskDeleted) ? 131072 : 65536;
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            TaskScreen.content(viewModel, isDark, onToggleTheme, onTaskToggled, onTaskAdded, onTaskDeleted, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TaskEditorWrapper(viewModel, isDark, onToggleTheme, onTaskToggled, onTaskAdded, onTaskDeleted, changed));
        }
    }

    /**
     * The tasks in a lazy column; each row toggles, edits or deletes its task through the three
     * handlers.
     */
    public static void TaskList(List tasks, Function1 onToggle, Function1 onEdit, Function1 onDelete, J.p_2 composer, int changed) {
        composer.startRestartGroup(-1395632125);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.h(tasks) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.h(onToggle) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.h(onEdit) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.h(onDelete) ? 2048 : 1024;
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            LazyListContent content = new LazyListContent(tasks, onToggle, onEdit, onDelete);
            Function1<LazyListScope, kotlin.Unit> scoped = scope -> (kotlin.Unit) content.invoke(new s.f_2(scope));
            // Only modifier and content are given (mask 254).
            LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false,
                    scoped, composer.real, 0, 254);
            composer.sync();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeRestartWrapper(tasks, onToggle, onEdit, onDelete, changed, 0));
        }
    }
}
