package app.tasks;

import G.P1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.TextState;

/**
 * A text field's supporting text: kind 3 marks the title as required, kind 4 counts the
 * description's characters.
 */
public final class TextFieldSlot implements Function2 {
    public final TextState state;
    public final int kind;

    public TextFieldSlot(TextState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        J.p_2 c = (J.p_2) composer;
        if ((((Number) flags).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            String text = this.kind == 3 ? "Required" : ((String) this.state.getValue()).length() + " characters";
            // Only the text is given (mask 0x1FFFE); the field supplies colour and style.
            P1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }
}
