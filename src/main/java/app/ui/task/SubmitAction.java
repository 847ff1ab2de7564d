package app.ui.task;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Validates the title field, trims both fields, and passes them with the
 * priority level to the supplied callback.
 */
public final class SubmitAction implements Function0 {
    public final Function3 onSubmit;           // handler: (title, desc, priority)
    public final MutableState titleState;         // title state
    public final MutableState descriptionState;   // description state
    public final MutableIntState priorityState;       // priority level state

    public SubmitAction(Function3 onSubmit, MutableState titleState, MutableState descriptionState, MutableIntState priorityState) {
        this.onSubmit = onSubmit;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.priorityState = priorityState;
    }

    @Override
    public final Object invoke() {
        State state = this.titleState;
        // A blank title makes the whole action a no-op; onSubmit is not called and nothing is
        // cleared.
        if (!StringsKt.isBlank((String) state.getValue())) {
            String title = StringsKt.trim((String) state.getValue()).toString();   // trim
            // The description is trimmed but not checked, so an all-space description reaches
            // onSubmit as an empty string.
            String desc = StringsKt.trim((String) descriptionState.getValue()).toString();
            // The priority is passed as read, with no range check; the boxed Integer is the third
            // argument of onSubmit.
            Integer priority = priorityState.getIntValue();
            onSubmit.invoke(title, desc, priority);
        }
        return Unit.INSTANCE;
    }
}
