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
 * content1, content2, content3 in that order.
 */
public final class VisibilityContentLambda implements Function3 {
    public final int kind;
    public final Task taskItem;
    public final Function1 content1;
    public final Function1 content2;
    public final Function1 content3;

    public VisibilityContentLambda(Task taskreq, Function1 fun1, Function1 fun2, Function1 fun3, int something) {
        this.kind = something;
        this.taskItem = taskreq;
        this.content1 = fun1;
        this.content2 = fun2;
        this.content3 = fun3;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer insertionComposer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Function1 second = this.content2;
                Task requestedTask = this.taskItem;
                Function1 first = this.content1;
                Function1 third = this.content3;
                // The incoming flag value is read but ignored; null and 0 are always passed.
                TaskItemKt.SwipeableTaskItem(requestedTask, first, second, third, null, insertionComposer, 0);
                return Unit.INSTANCE;
            }
            default: {
                RowScope dismissBoxScope = (RowScope) obj;
                Composer builder = (Composer) obj2;
                int mask = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dismissBoxScope, "$this$SwipeToDismissBox");

                // Only bits 0 and 4 matter. Skipping requires bit 4 set, bit 0 clear and x() true,
                // so 16 or 48 may skip but 17 never does.
                if ((mask & 17) == 16 && builder.getSkipping()) {
                    builder.skipToGroupEnd();
                } else {
                    Function1 thirdLocal = this.content3;
                    Task requestedTask = this.taskItem;
                    Function1 first = this.content1;
                    Function1 second = this.content2;
                    TaskItemKt.TaskItem(requestedTask, first, second, thirdLocal, builder, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
