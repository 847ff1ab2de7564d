package app.ui.task;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import widgets.Components;

/**
 * Recomposition entry that calls {@link Components#priorityChip} again with
 * the captured arguments.
 */
public final class PriorityChip implements Function2 {

    /**
     * These fields hold the arguments of one priorityChip call, kept so that call can be repeated
     * on recomposition.
     */
    public final String label;
    public final int priorityLevel;
    public final boolean selected;
    public final long color;
    public final Function0 onSelected;
    public final Modifier chipModifier;
    public final int flags;

    /**
     * Constructs a {@code PriorityChip} recomposition entry.
     *
     * @param label         the priority level name displayed inside the chip
     * @param priorityLevel the numeric priority level
     * @param selected      {@code true} when this priority level is the selected one
     * @param color         the colour for this priority level
     * @param onSelected    invoked when the chip is tapped
     * @param chipModifier  the {@link Modifier} applied to the chip
     * @param flags         the changed flags of the original call
     */
    public PriorityChip(String label, int priorityLevel, boolean selected, long color, Function0 onSelected, Modifier chipModifier, int flags) {
        this.label = label;
        this.priorityLevel = priorityLevel;
        this.selected = selected;
        this.color = color;
        this.onSelected = onSelected;
        this.chipModifier = chipModifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        // As in ItemCardWrapper, bit 0 is set on the stored flags before they are updated for the
        // replayed call.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        String label = this.label;
        Function0 onSelected = this.onSelected;
        Modifier modifier = this.chipModifier;
        // The arguments are passed in their original order; priorityLevel, selected and color come
        // straight from the fields.
        Components.priorityChip(label, priorityLevel, selected, color, onSelected, modifier, $composer, i);
        return Unit.INSTANCE;
    }
}
