/*
 * A pointer input node that hands mouse wheel scrolling to a delegated ScrollDelegateNode. The
 * constructor rejects a null state or config, stores both, builds a ScrollInputHandler that is
 * given this node, and registers the wrapping node through delegate(node). Pointer events and
 * cancellation pass straight through to that node.
 */
package app.navigation6;

import app.ui.screens.StateHolder;
import runtime.Intrinsics;
import pointer.PointerEvent;
import pointer.ScrollDelegate;
import pointer.ScrollDelegateNode;
import pointer.ScrollScope;
import node.BaseNode;
import node.PointerInputNode;

/**
 * MouseWheelScrollNode — pointer input node that handles mouse wheel scrolling.
 */
public final class MouseWheelScrollNode extends BaseNode implements PointerInputNode {

    public final ScrollDelegate delegate;
    /**
     * These two fields are public and non-final, so they can be replaced after construction. The
     * handler is given this node itself, not these values.
     */
    public StateHolder scrollingLogicState;
    public MouseWheelScrollConfig mouseWheelScrollConfig;

    public MouseWheelScrollNode(StateHolder scrollingLogicState, MouseWheelScrollConfig mouseWheelScrollConfig) {
        Intrinsics.checkNotNullParameter(scrollingLogicState, "scrollingLogicState");
        Intrinsics.checkNotNullParameter(mouseWheelScrollConfig, "mouseWheelScrollConfig");
        this.scrollingLogicState = scrollingLogicState;
        this.mouseWheelScrollConfig = mouseWheelScrollConfig;
        ScrollInputHandler handler = new ScrollInputHandler(this, null);
        ScrollDelegateNode node = new ScrollDelegateNode(handler);
        // The delegate field is final and set only here, so every forwarded event reaches this one
        // node.
        delegate(node);
        delegate = node;
    }

    @Override
    public final void onPointerEvent(ScrollScope scope, PointerEvent event, long size) {
        ((ScrollDelegateNode) delegate).onPointerEvent(scope, event, size);
    }

    @Override
    public final void onCancelPointerInput() {
        ((ScrollDelegateNode) delegate).onCancelPointerInput();
    }
}
