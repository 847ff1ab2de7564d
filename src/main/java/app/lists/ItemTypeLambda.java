package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Content type of the item at an index: every task row has the same type (null).
 */
public final class ItemTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
