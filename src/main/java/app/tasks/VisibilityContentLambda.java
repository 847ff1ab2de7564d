/*
 * Composable content that renders one captured task with its three callbacks, as the receiver of
 * either AnimatedVisibility or SwipeToDismissBox, depending on kind. Kind 0 has no skip check and
 * always composes. Other kinds keep the previous output when the flag test allows. Both paths pass
 * 0 as the child's flags, whatever flags they received.
 */
package app.tasks;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.items.TaskItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x1.Task;

/**
 * Kind 0 shows SwipeableTaskItem and any other kind shows TaskItem. Both receive the task and
 * its onToggle, onEdit and onDelete in that order.
 */
public final class VisibilityContentLambda implements Function3 {
    public final int kind;
    public final Task task;
    public final Function1 onToggle;
    public final Function1 onEdit;
    public final Function1 onDelete;

    public VisibilityContentLambda(Task task, Function1 onToggle, Function1 onEdit, Function1 onDelete, int kind) {
        this.kind = kind;
        this.task = task;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws for a null receiver before anything is drawn; the scope itself is not
                // used further.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Function1 edit = this.onEdit;
                Task current = this.task;
                Function1 toggle = this.onToggle;
                Function1 delete = this.onDelete;
                // The fifth argument is null, and the unboxed obj3 has no effect on this call.
                TaskItemKt.SwipeableTaskItem(current, toggle, edit, delete, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // obj must be a RowScope here, unlike kind 0, where it is an
                // AnimatedVisibilityScope; a receiver of the wrong type fails this cast.
                RowScope dismissBoxScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int mask = ((Number) obj3).intValue();
                // As in kind 0, the receiver is only checked for null.
                Intrinsics.checkNotNullParameter(dismissBoxScope, "$this$SwipeToDismissBox");

                // Only bits 0 and 4 matter. Skipping requires bit 4 set, bit 0 clear and getSkipping() true,
                // so 16 or 48 may skip but 17 never does.
                if ((mask & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Function1 delete = this.onDelete;
                    Task current = this.task;
                    Function1 toggle = this.onToggle;
                    Function1 edit = this.onEdit;
                    // mask decides only whether to skip, and the child still receives 0 as its
                    // flags.
                    TaskItemKt.TaskItem(current, toggle, edit, delete, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
