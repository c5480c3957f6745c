/*
 * Keeps the most recently accepted AvailabilityState in the `events` state flow, which starts as
 * BackendAvailable. The constructor passes `events`, a rendezvous shared flow and the values 6 and
 * 500L to AvailabilityFlows.retriedMerge, which builds `states`. handleEvent is the only writer of
 * `events`.
 */
package app.availability;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AvailabilityController {

    public final MutableStateFlow events;
    public final Flow states;

    public AvailabilityController() {
        // This shared flow has no replay, no extra buffer and suspends on overflow. This class
        // keeps no reference to it after construction, so it never emits into it.
        MutableSharedFlow sharedFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.events = StateFlowKt.MutableStateFlow(BackendAvailable.INSTANCE);
        this.states = AvailabilityFlows.retriedMerge(sharedFlow, 6, 500L, this.events);
    }

    /**
     * Only MaintenanceMode and BackendAvailable are stored; any other state, or null, leaves
     * `events` as it was. A state flow skips a value equal to its current one, so repeating the
     * current state emits nothing.
     */
    public final Unit handleEvent(AvailabilityState availabilityState) {
        boolean zAreEqual = kotlin.jvm.internal.Intrinsics.areEqual(availabilityState, MaintenanceMode.INSTANCE);
        Unit unit = Unit.INSTANCE;
        MutableStateFlow stateFlow = this.events;
        if (zAreEqual) {
            stateFlow.setValue(availabilityState);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return unit;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(availabilityState, BackendAvailable.INSTANCE)) {
            stateFlow.setValue(availabilityState);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return unit;
    }
}
