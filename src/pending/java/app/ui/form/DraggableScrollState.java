/*
 * A ScrollableState that forwards scrolling, raw deltas and the in-progress flag to a wrapped
 * state. Its can-scroll-backward and can-scroll-forward answers come from derived states built
 * over an AlignmentOffset. The reported limits therefore follow the offset holder, while the
 * movement itself goes through the wrapped state.
 */
package app.ui.form;

import app.compose.ComposeCore;
import app.coroutines.Continuation2;
import app.effects.MutatePriority;
import app.functions.Function2;
import app.navigation6.ScrollableState;
import app.ui.screens.BooleanState;

public final class DraggableScrollState implements ScrollableState {

    public final BooleanState canScrollBackwardState;

    public final BooleanState canScrollForwardState;

    public final ScrollableState scrollState;

    public DraggableScrollState(ScrollableState scrollState, AlignmentOffset state) {
        this.scrollState = scrollState;
        // ScrollBoundsLambda is given 1 for the backward limit and 0 for the forward limit;
        // swapping the two would swap the answers the getters report.
        this.canScrollBackwardState = ComposeCore.derivedState(new ScrollBoundsLambda(state, 1));
        this.canScrollForwardState = ComposeCore.derivedState(new ScrollBoundsLambda(state, 0));
    }

    @Override // app.navigation6.ScrollableState
    public boolean getCanScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override // app.navigation6.ScrollableState
    public boolean getCanScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override // app.navigation6.ScrollableState
    public boolean isScrollInProgress() {
        // Only the in-progress flag and the scrolling calls below are passed through; the limits
        // are not taken from the wrapped state.
        return this.scrollState.isScrollInProgress();
    }

    @Override // app.navigation6.ScrollableState
    public float dispatchRawDelta(float f) {
        // The value the wrapped state returns for the delta is handed back unchanged.
        return this.scrollState.dispatchRawDelta(f);
    }

    @Override // app.navigation6.ScrollableState
    public Object scroll(MutatePriority mutatePriority, Function2 function2, Continuation2 continuation2) {
        return this.scrollState.scroll(mutatePriority, function2, continuation2);
    }
}
