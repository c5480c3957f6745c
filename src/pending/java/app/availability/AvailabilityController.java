package app.availability;

import app.database.update.ConstraintHelper;
import az.z_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import dz.l_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import dz.s_2;
import e0.RetryPolicy;
import kotlin.Unit;
import ez.p;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import qt.ComposeCore;

/**
 * Merges a retried shared flow with the current availability state into one stream.
 */
public final class AvailabilityController {

    public final MutableStateFlow events;
    public final p states;

    public AvailabilityController() {
        MutableSharedFlow sharedFlow = ConstraintHelper.mutableSharedFlow(0, 0, null, 7);
        // Starts out as BackendAvailable, so observers see a value before any event is handled.
        this.events = ComposeCore.stateFlowOf(BackendAvailable.INSTANCE);
        // The retry policy's arguments are 6 and 500 ms; the flow is built from it and the shared
        // flow.
        RetryPolicy retryPolicy = new RetryPolicy(6, 500L);
        this.states = z_2.t2(new Flow[]{new l_2(new s_2(retryPolicy, sharedFlow, null), 2), this.events});
    }

    /**
     * Only the two known singletons are stored; any other AvailabilityState is ignored but still
     * returns Unit.
     */
    public final Unit handleEvent(AvailabilityState availabilityState) {
        boolean zAreEqual = kotlin.jvm.internal.Intrinsics.areEqual(availabilityState, MaintenanceMode.INSTANCE);
        Unit unit = Unit.INSTANCE;
        MutableStateFlow stateFlow = this.events;
        if (zAreEqual) {
            stateFlow.setValue(availabilityState);
            // The suspension marker is read but never returned, so this call never suspends.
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
