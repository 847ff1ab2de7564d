package app.tasks;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Key of the item at an index: the key function applied to that item.
 */
public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemKeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
