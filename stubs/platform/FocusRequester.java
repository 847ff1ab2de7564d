package platform;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import java.util.Objects;

// Stands in for the software keyboard controller (LocalSoftwareKeyboardController.current, which may be null) under an
// invented name: the description field's Done action hides the keyboard with it.
public final class FocusRequester implements runtime.Wrapper {
    public final SoftwareKeyboardController real;

    public FocusRequester(Object real) {
        this.real = (SoftwareKeyboardController) real;
    }

    @Override
    public Object real() {
        return real;
    }

    public void hide() {
        if (real != null) real.hide();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusRequester && Objects.equals(real, ((FocusRequester) other).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
