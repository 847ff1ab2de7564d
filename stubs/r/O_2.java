package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

// Stands in for RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed) under its obfuscated name.
public final class O_2 {
    private O_2() {
    }

    public static P_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, J.p_2 composer, int changed) {
        P_2 policy = new P_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, changed));
        composer.sync();
        return policy;
    }
}
