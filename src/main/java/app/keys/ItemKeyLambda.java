/*
 * A Kotlin function object over list indices: invoke unboxes the index to an int, takes that item
 * from items and returns selector's result for it, e.g. index 2 yields selector(items.get(2)).
 */
package app.keys;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy grid's or list's per-index value (its content type, kind 9) from its items:
 * {@code selector} applied to the item at the index.
 */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public final Function1 selector;
    public final List items;
    public final int kind;

    public ItemKeyLambda(Function1 selector, List items, int kind) {
        super(1);
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
