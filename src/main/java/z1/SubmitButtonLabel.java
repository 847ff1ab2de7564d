/*
 * A composable lambda for the submit button's content; its label depends only on whether task is
 * null, so it needs no other state.
 */
package z1;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.Text;

/**
 * The editor's submit button label (kind 1): "Add Task" for a new task, "Save" for an edited one.
 */
public final class SubmitButtonLabel implements Function3 {
    public final int kind;
    public final x1.Task task;

    public SubmitButtonLabel(int kind, x1.Task task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Skips re-emitting only when the flags report the inputs unchanged and the composer
        // allows skipping.
        if ((((Number) flags).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Mask 0x1FFFE leaves only the text as given; every other parameter takes Text's
            // default.
            Text.text(this.task == null ? "Add Task" : "Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }
}
