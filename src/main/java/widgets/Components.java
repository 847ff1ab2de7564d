package widgets;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.ui.task.ItemCardWrapper;
import app.ui.task.PriorityChip;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ui.Modifiers;

import x1.Task;

/**
 * Shared pieces of the task screen: the task card and the priority chip.
 */
public final class Components {
    private Components() {
    }

    /**
     * A full-width card; tapping it runs onClick, and content draws the card's row.
     */
    public static void taskCard(Task task, Function0 onClick, Function3 content, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1216438420);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= $composer.changed(task) ? 4 : 2;
        if (($changed & 48) == 0) $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= $composer.changedInstance(content) ? 256 : 128;
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Function3 cardContent = ComposableLambdas.remember(-1216438421, content, $composer);
            // Only onClick, modifier and content are given (mask 252): a 4 dp margin around the card.
            CardKt.Card(onClick, Modifiers.padding(Modifiers.fillMaxWidth, 4),
                    true, null, null, null, null, null, cardContent, $composer, 0, 252);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemCardWrapper(task, onClick, content, $changed, $default));
        }
    }

    /**
     * One priority choice of the editor: the label in a chip that takes the priority colour while
     * selected.
     */
    public static void priorityChip(String label, int level, boolean selected, long color, Function0 onClick,
                                    Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1487311250);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= $composer.changed(label) ? 4 : 2;
        if (($changed & 48) == 0) $dirty |= $composer.changed(level) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= $composer.changed(selected) ? 256 : 128;
        if (($changed & 3072) == 0) $dirty |= $composer.changed(color) ? 2048 : 1024;
        if (($changed & 24576) == 0) $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        if (($changed & 196608) == 0) $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        if (($dirty & 74899) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComponentParts.chip(label, selected, color, onClick, modifier, $composer);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PriorityChip(label, level, selected, color, onClick, modifier, $changed));
        }
    }
}
