package app.tasks;

import J.d0_2;

import kotlin.Unit;

/**
 * Puts the task into the captured state: kind 0 the task to edit, kind 1 the task to delete.
 */
public final class E implements R1.c_2 {
    public final d0_2 state;
    public final int kind;

    public E(d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object task) {
        this.state.setValue(task);
        return Unit.INSTANCE;
    }
}
