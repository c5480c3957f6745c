/*
 * Combines five child nodes that the constructor creates and registers through N0: focus-aware,
 * pointer-input, focus-event, focus-requester and a b0.f_2 node. It forwards callbacks to them:
 * semantics to the focus-aware node, O coordinates to the focus-requester node and v coordinates
 * to the b0.f_2 node. Y handles a change of focus state. It starts OwnerSubmitEffect when focused,
 * emits interactions to the pointer node's source and notifies an observer found from the
 * requester node. It then stores or ends an event handle and records the new state, so a repeated
 * equal state does nothing.
 */
package app.effects;

public final class ViewModelOwner extends p1.k_2 implements y0.c_2, p1.u_2, p1.k1_2, p1.m_2 {
    public final FocusAwareNode focusAwareNode;
    public final PointerInputNode pointerInputNode;
    /**
     * Null until the first Y call; after that it holds the last state Y applied, which the next
     * call compares against.
     */
    public y0.p focusState;
    public final FocusEventNode focusEventNode;
    public final FocusRequesterNode focusRequesterNode;
    public final b0.e_2 focusRectHolder;
    public final b0.f_2 focusRectNode;

    public ViewModelOwner(v.m_2 dataSource) {
        FocusAwareNode focusAwareNode = new FocusAwareNode();
        N0(focusAwareNode);
        this.focusAwareNode = focusAwareNode;
        PointerInputNode pointerInputNode = new PointerInputNode(dataSource);
        N0(pointerInputNode);
        this.pointerInputNode = pointerInputNode;
        FocusEventNode focusEventNode = new FocusEventNode();
        N0(focusEventNode);
        this.focusEventNode = focusEventNode;
        FocusRequesterNode focusRequesterNode = new FocusRequesterNode();
        N0(focusRequesterNode);
        this.focusRequesterNode = focusRequesterNode;
        // Created before the b0.f_2 node because that node takes it as a constructor argument.
        this.focusRectHolder = new b0.e_2();
        b0.f_2 bringIntoViewNode = new b0.f_2(this.focusRectHolder);
        N0(bringIntoViewNode);
        this.focusRectNode = bringIntoViewNode;
    }

    @Override
    public final void A0(t1.k_2 semanticsConfiguration) {
        ey.e_2.s1(semanticsConfiguration, "<this>");
        this.focusAwareNode.A0(semanticsConfiguration);
    }

    @Override
    public final void O(p1.v0_2 coordinates) {
        this.focusRequesterNode.O(coordinates);
    }

    @Override
    public final void Y(y0.q_2 newFocusState) {
        // An equal state returns with no side effects, and focusState is written only at the end
        // of this block.
        if (!ey.e_2.Z0(this.focusState, newFocusState)) {
            boolean isFocused = newFocusState.a();
            z.d0_2 pinnedHandle = null;
            if (isFocused) {
                ey.e_2.f2(C0(), null, 0, new OwnerSubmitEffect(this, null), 3);
            }
            if (C) {
                e0.j1_2.Q0(this);
            }
            PointerInputNode pointerInputNode = this.pointerInputNode;
            v.m_2 source = pointerInputNode.source;
            // Keeps at most one v.d_2 in subscription. Gaining focus emits a v.e_2 for any stored
            // one, then emits and stores a new one, while losing focus emits a v.e_2 for the
            // stored one and clears it. With a null source nothing is emitted and subscription is
            // left unchanged.
            if (source != null) {
                if (isFocused) {
                    v.d_2 subscription = pointerInputNode.subscription;
                    if (subscription != null) {
                        pointerInputNode.emitInteraction(source, new v.e_2(subscription));
                        pointerInputNode.subscription = null;
                    }
                    v.d_2 subscription2 = new v.d_2();
                    pointerInputNode.emitInteraction(source, subscription2);
                    pointerInputNode.subscription = subscription2;
                } else {
                    v.d_2 subscription3 = pointerInputNode.subscription;
                    if (subscription3 != null) {
                        pointerInputNode.emitInteraction(source, new v.e_2(subscription3));
                        pointerInputNode.subscription = null;
                    }
                }
            }
            FocusRequesterNode focusRequesterNode = this.focusRequesterNode;
            // The observer is notified only on a change from wasFocused. Losing focus passes null.
            // Gaining focus passes the coordinates only when they are non-null and H() is true;
            // otherwise no call is made, though wasFocused is still updated.
            if (isFocused != focusRequesterNode.wasFocused) {
                if (!isFocused) {
                    qy.c_2 observer = focusRequesterNode.C ? (qy.c_2) focusRequesterNode.i(androidx.compose.foundation.c_2.a_4) : null;
                    if (observer != null) {
                        observer.invoke(null);
                    }
                } else {
                    n1.t_2 coordinates = focusRequesterNode.coordinates;
                    if (coordinates != null && coordinates.H()) {
                        qy.c_2 observer = focusRequesterNode.C ? (qy.c_2) focusRequesterNode.i(androidx.compose.foundation.c_2.a_4) : null;
                        if (observer != null) {
                            observer.invoke(focusRequesterNode.coordinates);
                        }
                    }
                }
                focusRequesterNode.wasFocused = isFocused;
            }
            FocusEventNode focusEventNode = this.focusEventNode;
            if (isFocused) {
                // DispatchLambda may fill handleRef.a. When it stays null, eventJob ends up null;
                // when set, b() is called on it and it is kept so that losing focus can call c()
                // on it.
                ry.u_2 handleRef = new ry.u_2();
                e0.j1_2.c1(focusEventNode, new DispatchLambda(0, handleRef, focusEventNode));
                z.d0_2 handle = (z.d0_2) handleRef.a;
                if (handle != null) {
                    handle.b();
                    pinnedHandle = handle;
                }
                focusEventNode.eventJob = pinnedHandle;
            } else {
                z.d0_2 eventJob = focusEventNode.eventJob;
                if (eventJob != null) {
                    eventJob.c();
                }
                focusEventNode.eventJob = null;
            }
            // Both focused flags are written only after all notifications, so code run during the
            // notifications above still sees the previous value.
            focusEventNode.focused = isFocused;
            this.focusAwareNode.focused = isFocused;
            this.focusState = newFocusState;
        }
    }

    @Override
    public final void v(p1.v0_2 coordinates) {
        ey.e_2.s1(coordinates, "coordinates");
        b0.a_2 bringIntoViewNode = this.focusRectNode;
        // Only the b0.f_2 node's E field receives these coordinates; no other child sees this
        // callback.
        bringIntoViewNode.E = coordinates;
    }
}
