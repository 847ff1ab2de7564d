package G;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

// Stands in for LocalColorScheme (a, its value as G.I_2) and ColorScheme.fromToken (c; R8 passes the token enum as
// ordinal + 1).
public final class K_2 {
    public static final J.a1_2 a = new J.a1_2(ColorSchemeKt.getLocalColorScheme(), value -> new I_2((ColorScheme) value));

    private K_2() {
    }

    public static long c(I_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
