package G;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

// Stands in for LocalTypography (its value as G.Q1_2).
public final class R1_2 {
    public static final J.a1_2 a = new J.a1_2(TypographyKt.getLocalTypography(), value -> new Q1_2((Typography) value));

    private R1_2() {
    }
}
