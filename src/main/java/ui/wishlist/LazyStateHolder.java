/*
 * Wraps a LazyListState so that Java code can call its suspending scroll with an explicit
 * continuation.
 */
package ui.wishlist;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.coroutines.Continuation;

/** A lazy list that accessibility services can scroll to an item. */
public final class LazyStateHolder {
    public final LazyListState state;

    public LazyStateHolder(LazyListState state) {
        this.state = state;
    }

    /** Scrolls so that the item at {@code index} is the first visible one (suspends until done). */
    public Object scrollToItem(int index, Continuation continuation) {
        // Offset 0 aligns the item's start with the list's start. The result may be the coroutine
        // suspension marker.
        return state.scrollToItem(index, 0, continuation);
    }
}
