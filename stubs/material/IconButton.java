package material;

import androidx.compose.ui.Modifier;

// Stands in for material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under an
// invented name (= G.T0_2.e).
public final class IconButton {
    private IconButton() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
                                  Object interactionSource, R.a_2 content, runtime.Composer composer, int changed, int mask) {
        G.T0_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
