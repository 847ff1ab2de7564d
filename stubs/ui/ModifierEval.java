package ui;

import androidx.compose.ui.ComposedModifierKt;

// Stands in for materializeModifier(composer, modifier) under an invented name.
public final class ModifierEval {
    private ModifierEval() {
    }

    public static Modifier materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Modifier result = Modifier.of(ComposedModifierKt.materializeModifier(composer.real, (androidx.compose.ui.Modifier) runtime.Wrapper.unwrap(modifier)));
        composer.sync();
        return result;
    }
}
