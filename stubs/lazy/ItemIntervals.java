package lazy;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.runtime.collection.MutableVector;

// Stands in for MutableIntervalList, whose private size (the items so far) and interval vector the app's Java writes.
public final class ItemIntervals {
    public int size;
    @SuppressWarnings("unchecked")
    public final MutableVector<IntervalList.Interval<LazyListInterval>> intervals = new MutableVector<>(new IntervalList.Interval[16], 0);
}
