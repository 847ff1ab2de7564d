package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for LocalColorScheme, read once into a field as the app's Java reads it.
public final class ColorLocal {
    public static final ProvidableCompositionLocal<ColorScheme> local = ColorSchemeKt.getLocalColorScheme();

    private ColorLocal() {
    }
}
