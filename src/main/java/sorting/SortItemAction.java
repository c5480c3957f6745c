package sorting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on a sort row (kind 0) or on its selector (kind 1): either way the row's order is chosen,
 * handed to onClick.
 */
public final class SortItemAction extends Lambda implements Function0 {
    public final SortItem item;
    public final Function1 onClick;
    public final int kind;

    public SortItemAction(SortItem item, Function1 onClick, int kind) {
        super(0);
        this.item = item;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item.option);
        return Unit.INSTANCE;
    }
}
