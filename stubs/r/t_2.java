package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

// Stands in for ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed) under its obfuscated name.
public final class t_2 {
    private t_2() {
    }

    public static v_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, J.p_2 composer, int changed) {
        v_2 policy = new v_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, changed));
        composer.sync();
        return policy;
    }
}
