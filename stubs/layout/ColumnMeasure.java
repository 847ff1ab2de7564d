package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import runtime.Wrapper;

// Stands in for ColumnKt.columnMeasurePolicy under an invented name.
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /** arrangement: a real Arrangement.Vertical or a Spacing; alignment: a real Alignment.Horizontal or its facade. */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        ColumnMeasurePolicy policy = new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Wrapper.unwrap(arrangement),
                (Alignment.Horizontal) Wrapper.unwrap(alignment), composer.real, changed));
        composer.sync();
        return policy;
    }
}
