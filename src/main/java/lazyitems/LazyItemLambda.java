package lazyitems;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list's per-index key (kind 15) or content type (kind 16): the item at the index, handed to
 * the item-level function ({@code items(items, key = ..., contentType = ...)} in Kotlin).
 */
public final class LazyItemLambda extends Lambda implements Function1 {
    public final Function1 itemFunction;
    public final List items;
    public final int kind;

    public LazyItemLambda(Function1 itemFunction, List items, int kind) {
        super(1);
        this.itemFunction = itemFunction;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return itemFunction.invoke(items.get(((Number) index).intValue()));
    }
}
