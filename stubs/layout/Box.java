package layout;

import androidx.compose.foundation.layout.BoxKt;
import runtime.Wrapper;

// Stands in for BoxKt under an invented name: measurePolicy = maybeCachedBoxMeasurePolicy, box = the content-less Box.
public final class Box {
    private Box() {
    }

    /** alignment: a real Alignment or its facade ui.Alignment. */
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) Wrapper.unwrap(alignment), propagateMinConstraints));
    }

    public static void box(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        BoxKt.Box((androidx.compose.ui.Modifier) Wrapper.unwrap(modifier), composer.real, changed);
        composer.sync();
    }
}
