package app.items;

import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.ScopeUpdateScope;

import app.tasks.ComposeRestartWrapper;
import app.tasks.VisibilityContentLambda;
import app.ui.task.ItemActionHandler;
import app.ui.task.ItemCard;
import app.ui.task.ItemCardParts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import typography.ColorTokens;

import widgets.Components;

import x1.Task;

/**
 * One task row: the card (TaskItem), and the card inside a swipe-to-delete box (SwipeableTaskItem).
 */
public final class TaskItemKt {
    private TaskItemKt() {
    }

    /**
     * The task's card: a tap edits it, its check button toggles it and, once completed, its delete
     * button asks to delete it.
     */
    public static void TaskItem(Task task, Function1 onToggle, Function1 onEdit, Function1 onDelete, J.p_2 composer, int changed) {
        composer.startRestartGroup(-1869520138);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.f(task) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.h(onToggle) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.h(onEdit) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.h(onDelete) ? 2048 : 1024;
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Priorities 0, 1 and 2 are Low, Medium and High.
            int priority = task.priority;
            String label = priority == 2 ? "High" : priority == 1 ? "Medium" : "Low";
            long color = priority == 2 ? ColorTokens.highPriority : priority == 1 ? ColorTokens.mediumPriority : ColorTokens.lowPriority;
            composer.Q(-1869519802);
            boolean changedEdit = composer.f(onEdit) | composer.f(task);
            Object onClick = composer.G();
            if (changedEdit || onClick == J.l_2.a) {
                onClick = new ItemActionHandler(onEdit, task, 0);
                composer.a0(onClick);
            }
            composer.p(false);
            Components.taskCard(task, (Function0) onClick, new ItemCard(color, task, onDelete, onToggle, label), composer, 0, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeRestartWrapper(task, onToggle, onEdit, onDelete, changed, 1));
        }
    }

    /**
     * TaskItem in a box that a swipe either way turns into a delete request; the box springs back,
     * since the confirmation dialog decides.
     */
    public static void SwipeableTaskItem(Task task, Function1 onToggle, Function1 onEdit, Function1 onDelete,
                                         androidx.compose.ui.Modifier modifier, J.p_2 composer, int changed) {
        composer.Q(-1869511466);
        Object latest = composer.G();
        if (latest == J.l_2.a) {
            latest = new Task[1];
            composer.a0(latest);
        }
        // The state keeps its first confirm handler, so the handler reads the task of the latest pass.
        final Task[] current = (Task[]) latest;
        current[0] = task;
        Object confirm = composer.G();
        if (confirm == J.l_2.a) {
            confirm = (Function1<SwipeToDismissBoxValue, Boolean>) value -> {
                if (value != SwipeToDismissBoxValue.Settled) onDelete.invoke(current[0]);
                return Boolean.FALSE;
            };
            composer.a0(confirm);
        }
        composer.p(false);
        SwipeToDismissBoxState state = SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(
                SwipeToDismissBoxValue.Settled, (Function1) confirm, null, composer.real, 0, 4);
        composer.sync();
        R.a_2 content = composable.ComposableLambdas.remember(-1869511467,
                new VisibilityContentLambda(task, onToggle, onEdit, onDelete, 1), composer);
        SwipeToDismissBoxKt.SwipeToDismissBox(state, ItemCardParts.swipeBackground.content(),
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) runtime.Wrapper.unwrap(modifier),
                true, true, true, content.content(), composer.real, 0, 0);
        composer.sync();
    }
}
