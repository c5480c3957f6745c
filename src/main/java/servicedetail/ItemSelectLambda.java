/*
 * A no-argument click callback that passes the item captured at construction to onSelect and
 * returns Unit. invoke never reads kind, so every instance acts the same whatever its kind.
 */
package servicedetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A list row's click: hands the row's item to the list's selection callback (kind 8: an insurance
 * provider, androidx.navigation.compose.SharedLambda4 kind 7; kind 11: a phone prefix, SharedLambda4 kind 8).
 */
public final class ItemSelectLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Object item;

    public ItemSelectLambda(int kind, Function1 onSelect, Object item) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // The same item object is passed on every click, and onSelect's result is ignored.
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
