/*
 * Draws one task row with Compose calls made from Java. TaskItem maps the priority to a label and
 * colour, remembers an edit click for the task, and hands these with the toggle and delete
 * handlers to Components.taskCard. SwipeableTaskItem wraps the same row in a SwipeToDismissBox
 * whose confirm handler reports a swipe through onDelete and always refuses the dismissal. Both
 * follow the Compose runtime's group protocol: each start group is matched by its end group, and
 * remembered slots are read in the same order on every pass.
 */
package app.items;

import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.tasks.ComposeRestartWrapper;
import app.tasks.VisibilityContentLambda;
import app.ui.task.ItemActionHandler;
import app.ui.task.ItemCard;
import app.ui.task.ItemCardParts;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.Sentinels;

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
    public static void TaskItem(Task task, Function1 onToggle, Function1 onEdit, Function1 onDelete, Composer composer, int changed) {
        // Every path, including the skipped one, reaches endRestartGroup below, so the groups stay
        // balanced.
        composer.startRestartGroup(-1869520138);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.changed(task) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.changedInstance(onEdit) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        // Each parameter reports same (2, 16, 128, 1024) or changed (4, 32, 256, 2048). All four
        // same gives 1170 and skips; a changed task gives 1168, so the body runs again.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Priorities 0, 1 and 2 are Low, Medium and High.
            int priority = task.priority;
            // Any other value, such as 3 or -1, falls to Low.
            String label = priority == 2 ? "High" : priority == 1 ? "Medium" : "Low";
            long color = priority == 2 ? ColorTokens.highPriority : priority == 1 ? ColorTokens.mediumPriority : ColorTokens.lowPriority;
            composer.startReplaceGroup(-1869519802);
            // Using | instead of || runs both changed calls on every pass, and each one records
            // its value in the composition.
            boolean changedEdit = composer.changed(onEdit) | composer.changed(task);
            Object onClick = composer.rememberedValue();
            if (changedEdit || onClick == Sentinels.empty) {
                onClick = new ItemActionHandler(onEdit, task, 0);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceGroup();
            Components.taskCard(task, (Function0) onClick, new ItemCard(color, task, onDelete, onToggle, label), composer, 0, 0);
        }
        // Null when nothing read in this group can invalidate it; otherwise the wrapper reruns
        // TaskItem with the same arguments and the caller's changed flags.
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
                                         Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1869511466);
        Object latest = composer.rememberedValue();
        if (latest == Sentinels.empty) {
            latest = new Task[1];
            composer.updateRememberedValue(latest);
        }
        // The state keeps its first confirm handler, so the handler reads the task of the latest pass.
        final Task[] current = (Task[]) latest;
        current[0] = task;
        Object confirm = composer.rememberedValue();
        if (confirm == Sentinels.empty) {
            confirm = (Function1<SwipeToDismissBoxValue, Boolean>) value -> {
                // Settled means the swipe came back, so only a real swipe reports the task.
                // Returning false leaves the box at Settled.
                if (value != SwipeToDismissBoxValue.Settled) onDelete.invoke(current[0]);
                return Boolean.FALSE;
            };
            composer.updateRememberedValue(confirm);
        }
        composer.endReplaceGroup();
        // Default mask 4 marks the third parameter, the threshold passed as null, as defaulted.
        SwipeToDismissBoxState state = SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(
                SwipeToDismissBoxValue.Settled, (Function1) confirm, null, composer, 0, 4);
        Function3 content = ComposableLambdas.remember(-1869511467,
                new VisibilityContentLambda(task, onToggle, onEdit, onDelete, 1), composer);
        SwipeToDismissBoxKt.SwipeToDismissBox(state, ItemCardParts.swipeBackground,
                modifier == null ? Modifier.Companion : modifier, true, true, true, content, composer, 0, 0);
    }
}
