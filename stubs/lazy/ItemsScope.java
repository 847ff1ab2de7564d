package lazy;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.runtime.collection.MutableVector;

// Stands in for LazyColumn's content receiver (LazyListIntervalContent) as the app's Java fills it: the Java writes the
// private size and interval vector of its MutableIntervalList (intervals) itself. addTo hands the intervals to a real
// receiver's items().
public final class ItemsScope {
    public final ItemIntervals intervals = new ItemIntervals();

    public void addTo(LazyListScope scope) {
        MutableVector<IntervalList.Interval<LazyListInterval>> added = intervals.intervals;
        for (int i = 0; i < added.getSize(); i++) {
            IntervalList.Interval<LazyListInterval> interval = added.getContent()[i];
            LazyListInterval value = interval.getValue();
            scope.items(interval.getSize(), value.getKey(), value.getType(), value.getItem());
        }
    }
}
