package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

// Stands in for LocalTypography under an invented name (its value as material.AppTypography).
public final class TypographyLocal {
    public static final J.a1_2 local = new J.a1_2(TypographyKt.getLocalTypography(), value -> new AppTypography((Typography) value));

    private TypographyLocal() {
    }
}
