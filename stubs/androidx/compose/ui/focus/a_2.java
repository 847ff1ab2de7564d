package androidx.compose.ui.focus;

// Stands in for Modifier.focusRequester(requester) under its obfuscated name (the requester is refresh.RefreshSource).
public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(androidx.compose.ui.Modifier modifier, refresh.RefreshSource requester) {
        return ui.Modifier.of(FocusRequesterModifierKt.focusRequester((androidx.compose.ui.Modifier) runtime.Wrapper.unwrap(modifier), requester.real));
    }
}
