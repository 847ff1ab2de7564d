package draw;

import androidx.compose.ui.draw.ClipKt;

// Stands in for Modifier.clip(shape) under an invented name.
public final class ModifierExt {
    private ModifierExt() {
    }

    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, shape.Shape shape) {
        return ui.Modifier.of(ClipKt.clip((androidx.compose.ui.Modifier) runtime.Wrapper.unwrap(modifier), shape.real));
    }
}
