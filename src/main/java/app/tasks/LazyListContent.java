package app.tasks;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.lists.ItemTypeLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import lazy.ItemIntervals;
import lazy.ItemsScope;

public final class LazyListContent implements Function1 {
    public final List items;
    public final Function1 onToggle;
    public final Function1 onEdit;
    public final Function1 onDelete;

    public LazyListContent(List list, Function1 onToggle, Function1 onEdit, Function1 onDelete) {
        this.items = list;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    /**
     * Registers every item as one interval on the receiver. transitionLambda kind 0 returns a
     * task's id and is passed to the key lambda.
     */
    @Override
    public Object invoke(Object obj) {
        ItemsScope scope = (ItemsScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        ItemTransitionLambda transitionLambda = new ItemTransitionLambda(0);
        List itemList = this.items;
        int size = itemList.size();
        ItemKeyLambda keyLambda = new ItemKeyLambda(0, transitionLambda, itemList);
        ItemTypeLambda typeLambda = new ItemTypeLambda(2, itemList);

        Function1 toggle = this.onToggle;
        Function1 edit = this.onEdit;
        Function1 delete = this.onDelete;
        LazyItemContent itemContent = new LazyItemContent(itemList, toggle, edit, delete);
        Function4 contentLambda = new ComposableLambdaImpl(-632812321, true, itemContent);

        LazyListInterval listInterval = new LazyListInterval(keyLambda, typeLambda, contentLambda);
        ItemIntervals intervals = scope.intervals;
        intervals.getClass();

        // Appends one interval covering all items; nothing is added for an empty list
        if (size >= 0) {
            if (size != 0) {
                // The new interval starts where the running total ended. With size at 5 and 3 items,
                // it covers 5 to 7 and size becomes 8.
                int index = intervals.size;
                IntervalList.Interval intervalEntry = new IntervalList.Interval(index, size, listInterval);
                intervals.size += size;
                intervals.intervals.add(intervalEntry);
            }
        } else {
            // Negative sizes are rejected before size or the interval list change.
            throw new IllegalArgumentException(("size should be >=0, but was " + size).toString());
        }
        return Unit.INSTANCE;
    }
}
