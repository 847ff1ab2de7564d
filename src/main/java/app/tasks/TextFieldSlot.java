package app.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Text;

/**
 * A text field's supporting text: kind 3 marks the title as required, kind 4 counts the
 * description's characters.
 */
public final class TextFieldSlot implements Function2 {
    public final MutableState state;
    public final int kind;

    public TextFieldSlot(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if ((((Number) flags).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            String text = this.kind == 3 ? "Required" : ((String) this.state.getValue()).length() + " characters";
            // Only the text is given (mask 0x1FFFE); the field supplies colour and style.
            Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }
}
