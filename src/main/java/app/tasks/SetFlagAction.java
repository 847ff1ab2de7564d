/*
 * Zero-argument action that pairs running a callback with writing a boolean MutableState. Kind 0
 * sets the flag to true and then runs the action, and any other kind runs the action first and
 * then sets the flag to false.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final MutableState flag;

    public SetFlagAction(Function0 function0, MutableState mutableState, int index) {
        this.kind = index;
        this.action = function0;
        this.flag = mutableState;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(true);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                this.flag.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
