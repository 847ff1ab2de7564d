package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import runtime.Wrapper;

// Stands in for RowKt.rowMeasurePolicy under an invented name.
public final class RowMeasure {
    private RowMeasure() {
    }

    /** arrangement: a HorizontalArrangement (or Spacing) or a real one; alignment: a real Alignment.Vertical or its facade. */
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        RowMeasurePolicy policy = new RowMeasurePolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Wrapper.unwrap(arrangement),
                (Alignment.Vertical) Wrapper.unwrap(alignment), composer.real, changed));
        composer.sync();
        return policy;
    }
}
