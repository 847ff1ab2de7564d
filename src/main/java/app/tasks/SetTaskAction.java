package app.tasks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Puts the task into the captured state: kind 0 the task to edit, kind 1 the task to delete.
 */
public final class SetTaskAction implements Function1 {
    public final MutableState state;
    public final int kind;

    public SetTaskAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object task) {
        this.state.setValue(task);
        return Unit.INSTANCE;
    }
}
