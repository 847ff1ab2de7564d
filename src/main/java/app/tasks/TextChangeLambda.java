package app.tasks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange: stores the new text (kind 2 the title, 3 the description).
 */
public final class TextChangeLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public TextChangeLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
