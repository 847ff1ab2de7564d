package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for LocalTypography, read once into a field as the app's Java reads it.
public final class TypographyLocal {
    public static final ProvidableCompositionLocal<Typography> local = TypographyKt.getLocalTypography();

    private TypographyLocal() {
    }
}
