package material;

import androidx.compose.material3.ColorSchemeKt;

// Stands in for LocalColorScheme under an invented name (its value as material.ColorScheme).
public final class ColorLocal {
    public static final J.a1_2 local = new J.a1_2(ColorSchemeKt.getLocalColorScheme(),
            value -> new ColorScheme((androidx.compose.material3.ColorScheme) value));

    private ColorLocal() {
    }
}
