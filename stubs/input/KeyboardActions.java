package input;

import kotlin.jvm.functions.Function1;

// Stands in for androidx.compose.foundation.text.KeyboardActions under an invented name: the $default mask first,
// then onDone (the other five actions are always defaulted).
public final class KeyboardActions extends runtime.Facade<androidx.compose.foundation.text.KeyboardActions> {
    @SuppressWarnings("unchecked")
    public KeyboardActions(int mask, Function1 onDone) {
        super(new androidx.compose.foundation.text.KeyboardActions((mask & 1) != 0 ? null : onDone, null, null, null, null, null));
    }
}
