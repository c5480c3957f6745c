/*
 * Holds one MutableSharedFlow with no replay and no extra buffer, exposed through two fields that
 * point to the same object, so an emitter suspends until every current subscriber has taken the
 * value.
 */
package flow;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlowHolder implements FlowHolder {
    public final MutableSharedFlow mutableEvents;
    public final MutableSharedFlow events;

    public SharedFlowHolder() {
        MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.mutableEvents = flow;
        this.events = flow;
    }
}
