package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import platform.FocusRequester;

/**
 * The description's Done action: hides the keyboard.
 */
public final class FocusAction implements Function1 {
    public final int kind;
    public final FocusRequester keyboard;

    public FocusAction(int kind, FocusRequester keyboard) {
        this.kind = kind;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        this.keyboard.hide();
        return Unit.INSTANCE;
    }
}
