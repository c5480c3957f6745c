/*
 * Gives Compose a zero-argument function that reads the list's first visible item index and that
 * item's scroll offset on each call, and returns true when either is above zero. The result is
 * boxed, since Function0 returns Object.
 */
package app.promotion.news;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A derived reading of a list's scroll position (derivedStateOf); kind picks which. Kind 1 (the service category
 * detail screen's top bar): whether the list is scrolled away from its top, i.e. the first visible item is not
 * the first one or is scrolled into.
 */
public final class ScrollOffsetLambda extends Lambda implements Function0 {
    public final LazyListState listState;
    public final int kind;

    public ScrollOffsetLambda(LazyListState listState, int kind) {
        super(0);
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Index 0 with offset 0 gives false. Index 0 with offset 12, or index 3 with offset 0,
        // gives true.
        return listState.getFirstVisibleItemIndex() > 0 || listState.getFirstVisibleItemScrollOffset() > 0;
    }
}
