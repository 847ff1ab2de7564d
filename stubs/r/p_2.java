package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

// Stands in for BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under its obfuscated name.
public final class p_2 {
    private p_2() {
    }

    public static r0.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new r0.F_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
