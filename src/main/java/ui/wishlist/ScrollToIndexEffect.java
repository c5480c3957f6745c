/*
 * Captures a holder and an index as a coroutine body that, when invoked, scrolls that list to the
 * index.
 */
package ui.wishlist;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine that scrolls a lazy list to an item (MultiLambda kind 9 launches it). */
public final class ScrollToIndexEffect implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final LazyStateHolder holder;
    public final int index;

    public ScrollToIndexEffect(LazyStateHolder holder, int index, Continuation completion) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // The scope goes unused. The scroll suspends on the given continuation, and its result or
        // suspension marker is returned unchanged.
        return holder.scrollToItem(index, continuation);
    }
}
