/*
 * Holds one shared flow with no replay and no extra buffer, suspending on overflow; both fields
 * point at that same object.
 */
package app.ui.state2;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;


public final class AnimatableHolder {
    public final MutableSharedFlow animatable = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final MutableSharedFlow animatableAlias = animatable;
}
