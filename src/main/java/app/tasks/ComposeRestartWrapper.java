/*
 * Re-invokes a task composable with the arguments captured at construction, as a Function2 that
 * receives a Composer and an Integer. Kind 0 passes target as a task list to TaskList, and any
 * other kind passes it as one Task to TaskItem. Both paths forward onToggle, onEdit and onDelete
 * in that order, and build the last argument from changedFlags through updateChangedFlags.
 */
package app.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.items.TaskItemKt;
import app.screens.TaskListKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x1.Task;

public final class ComposeRestartWrapper implements Function2 {
    public final int kind;
    public final Object target;
    public final Function1 onToggle;
    public final Function1 onEdit;
    public final Function1 onDelete;
    /**
     * Kept unchanged between calls, and each invoke derives fresh flags from it, so repeated calls
     * pass identical values.
     */
    public final int changedFlags;

    public ComposeRestartWrapper(Object obj, Function1 onToggle, Function1 onEdit, Function1 onDelete, int changedFlags, int kind) {
        this.kind = kind;
        this.target = obj;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is always set before updateChangedFlags; for example, changedFlags 6 becomes 7.
                int i = this.changedFlags | 1;
                // target is cast without a type check, so a kind-0 instance holding anything but a
                // List fails only when it is invoked.
                List<Task> list = (List<Task>) this.target;
                Function1<Task, Unit> onToggle = this.onToggle;
                Function1<Task, Unit> onEdit = this.onEdit;
                Function1 onDelete = this.onDelete;
                TaskListKt.TaskList(list, onToggle, onEdit, onDelete, composer, RecomposeScopeImplKt.updateChangedFlags(i));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                TaskItemKt.TaskItem((Task) this.target, this.onToggle, this.onEdit, this.onDelete, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
