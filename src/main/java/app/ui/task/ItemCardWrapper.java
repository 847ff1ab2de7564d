package app.ui.task;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import widgets.Components;

import x1.Task;

/**
 * Recomposition entry that calls {@link Components#taskCard} again with the
 * captured arguments.
 */
public final class ItemCardWrapper implements Function2 {

    /**
     * Captured unchanged from the original call, so a recomposition repeats taskCard with exactly
     * the same arguments.
     */
    public final Task task;
    public final Function0 tick;
    public final Function3 delete;
    public final int flags;
    public final int defaults;

    /**
     * @param task      the task to render
     * @param tick      the {@link Function0} passed on to the card
     * @param delete    the {@link Function3} passed on to the card
     * @param flags     the changed flags of the original call
     * @param defaults  the default-argument mask of the original call
     */
    public ItemCardWrapper(Task task, Function0 tick, Function3 delete, int flags, int defaults) {
        this.task = task;
        this.tick = tick;
        this.delete = delete;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        // Bit 0 is always set on the stored flags before they are updated; the defaults mask is
        // passed through untouched.
        int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        Function3 delete = this.delete;
        int defaults = this.defaults;
        Components.taskCard(this.task, tick, delete, $composer, i, defaults);
        return Unit.INSTANCE;
    }
}
