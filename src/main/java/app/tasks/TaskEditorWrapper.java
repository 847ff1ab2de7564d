package app.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.screens.TaskListKt;

import com.cybetra.presentation.viewmodel.TaskViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls TaskEditor with the captured view model, completion flag and four callbacks. The same
 * instances are passed on every call.
 */
public final class TaskEditorWrapper implements Function2 {
    public final TaskViewModel viewModel;
    public final boolean isCompleted;
    public final Function0 onBack;
    public final Function0 onDelete;
    public final Function0 onConfirm;
    public final Function0 onEdit;
    public final int changedFlags;

    public TaskEditorWrapper(TaskViewModel viewModel, boolean isCompleted, Function0 onBack, Function0 onDelete, Function0 onConfirm, Function0 onEdit, int changedFlags) {
        this.viewModel = viewModel;
        this.isCompleted = isCompleted;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.onEdit = onEdit;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set, so 0 becomes 1 and 8 becomes 9.
        int i = this.changedFlags | 1;
        TaskViewModel viewModel = this.viewModel;
        boolean completed = this.isCompleted;
        Function0<Unit> function0 = this.onBack;
        Function0<Unit> function02 = this.onDelete;
        Function0<Unit> function03 = this.onConfirm;
        Function0<Unit> function04 = this.onEdit;
        TaskListKt.TaskEditor(viewModel, completed, function0, function02, function03, function04, composer, RecomposeScopeImplKt.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
