package J;

import androidx.compose.runtime.RecomposeScopeImplKt;

// Stands in for updateChangedFlags (M) and Updater.set (J) under their obfuscated names.
public final class d_2 {
    private d_2() {
    }

    public static int M(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void J(p_2 composer, t0.h_2 setter, Object value) {
        runtime.Updater.set(composer, setter, value);
    }
}
