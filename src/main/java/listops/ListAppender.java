package listops;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adds the value it is called with to a list (an optional interceptor to the interceptor list,
 * when it is present). The variant only tells the call sites apart.
 */
public final class ListAppender implements Function1<Object, Unit> {
    public final List list;
    public final int variant;

    public ListAppender(List list, int variant) {
        this.list = list;
        this.variant = variant;
    }

    @Override
    public final Unit invoke(Object value) {
        this.list.add(value);
        return Unit.INSTANCE;
    }
}
