/*
 * Keyboard action callback that hides the software keyboard through the controller it holds; the
 * action scope it receives is ignored.
 */
package app.tasks;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The description's Done action: hides the keyboard (when there is one).
 */
public final class HideKeyboardAction implements Function1 {
    public final int kind;
    public final SoftwareKeyboardController keyboard;

    public HideKeyboardAction(int kind, SoftwareKeyboardController keyboard) {
        this.kind = kind;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        // With a null controller the call does nothing rather than throw.
        if (this.keyboard != null) this.keyboard.hide();
        return Unit.INSTANCE;
    }
}
