package app.tasks;

import app.lists.ItemTypeLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
    public final List items;
    public final Function1 topContent;
    public final Function1 middleContent;
    public final Function1 bottomContent;

    public LazyListContent(List list, Function1 function1, Function1 function12, Function1 function13) {
        this.items = list;
        this.topContent = function1;
        this.middleContent = function12;
        this.bottomContent = function13;
    }

    /**
     * Registers every item as one interval on the receiver. transitionLambda kind 0 returns a
     * task's id and is passed to the key lambda.
     */
    @Override
    public Object invoke(Object obj) {
        s.f_2 scope = (s.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        ItemTransitionLambda transitionLambda = new ItemTransitionLambda(0);
        List itemList = this.items;
        int size = itemList.size();
        ItemKeyLambda keyLambda = new ItemKeyLambda(0, transitionLambda, itemList);
        ItemTypeLambda typeLambda = new ItemTypeLambda(2, itemList);

        Function1 topContentLocal = this.topContent;
        Function1 middleContentLocal = this.middleContent;
        Function1 bottomContentLocal = this.bottomContent;
        LazyItemContent itemContent = new LazyItemContent(itemList, topContentLocal, middleContentLocal, bottomContentLocal);
        R.a_2 contentLambda = new R.a_2(true, -632812321, itemContent);

        H0.m_2 listInterval = new H0.m_2(keyLambda, typeLambda, contentLambda);
        B.l_2 intervals = scope.a;
        intervals.getClass();

        // Appends one interval covering all items; nothing is added for an empty list
        if (size >= 0) {
            if (size != 0) {
                // The new interval starts where the running total ended. With c at 5 and 3 items,
                // it covers 5 to 7 and c becomes 8.
                int index = intervals.c;
                t.f_2 intervalEntry = new t.f_2(index, size, listInterval);
                intervals.c += size;
                ((L.d_2) intervals.d).b(intervalEntry);
            }
        } else {
            // Negative sizes are rejected before c or the interval list change.
            throw new IllegalArgumentException(("size should be >=0, but was " + size).toString());
        }
        return Unit.INSTANCE;
    }
}
