/*
 * Writes a fixed level into the shared priority state each time it is invoked. Levels 0 and 1 are
 * written as given, and any other value, including negatives and 3 or more, is written as 2.
 */
package app.ui.task;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets the priority state to a specific level.
 */
public final class SetPriorityAction implements Function0 {
    public final int level;
    public final MutableIntState priorityState;

    public SetPriorityAction(MutableIntState priorityState, int level) {
        this.level = level;
        this.priorityState = priorityState;
    }

    @Override
    public final Object invoke() {
        switch (level) {
            case 0 -> priorityState.setIntValue(0);
            case 1 -> priorityState.setIntValue(1);
            default -> priorityState.setIntValue(2);
        }
        return Unit.INSTANCE;
    }
}
