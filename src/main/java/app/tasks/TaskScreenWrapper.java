/*
 * Reruns TaskScreen for its recompose scope. On each pass, TaskScreen hands updateScope a new
 * wrapper holding that pass's arguments and incoming flags. The runtime calls invoke with a
 * composer when the scope must recompose.
 */
package app.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.screens.TaskListKt;

import com.cybetra.presentation.viewmodel.TaskViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls TaskScreen with the captured view model, theme flag and four callbacks. The same
 * instances are passed on every call.
 */
public final class TaskScreenWrapper implements Function2 {
    public final TaskViewModel viewModel;
    public final boolean isDark;
    public final Function0 onToggleTheme;
    public final Function0 onTaskToggled;
    public final Function0 onTaskAdded;
    public final Function0 onTaskDeleted;
    public final int changedFlags;

    public TaskScreenWrapper(TaskViewModel viewModel, boolean isDark, Function0 onToggleTheme, Function0 onTaskToggled, Function0 onTaskAdded, Function0 onTaskDeleted, int changedFlags) {
        this.viewModel = viewModel;
        this.isDark = isDark;
        this.onToggleTheme = onToggleTheme;
        this.onTaskToggled = onTaskToggled;
        this.onTaskAdded = onTaskAdded;
        this.onTaskDeleted = onTaskDeleted;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is the composer. The second is only cast to Integer, and the flags
        // passed on come from changedFlags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set, so 0 becomes 1 and 8 becomes 9.
        int i = this.changedFlags | 1;
        TaskViewModel viewModel = this.viewModel;
        boolean dark = this.isDark;
        Function0<Unit> toggleTheme = this.onToggleTheme;
        Function0<Unit> taskToggled = this.onTaskToggled;
        Function0<Unit> taskAdded = this.onTaskAdded;
        Function0<Unit> taskDeleted = this.onTaskDeleted;
        // TaskScreen skips only when dirty & 74899 equals 74898, which has bit 0 clear; a set bit
        // 0 reaching it therefore makes it run its body.
        TaskListKt.TaskScreen(viewModel, dark, toggleTheme, taskToggled, taskAdded, taskDeleted, composer, RecomposeScopeImplKt.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
