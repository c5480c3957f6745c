package app.availability;

import app.database.update.ConstraintHelper;
import az.z_2;
import dz.Flow;
import dz.c2_2;
import dz.l_2;
import dz.q1_2;
import dz.s_2;
import e0.RetryPolicy;
import ey.Intrinsics;
import ey.Unit;
import ez.p;
import jy.CoroutineSingletons;
import qt.ComposeCore;

/**
 * Merges a retried shared flow with the current availability state into one stream.
 */
public final class AvailabilityController {

    public final c2_2 events;
    public final p states;

    public AvailabilityController() {
        q1_2 sharedFlow = ConstraintHelper.mutableSharedFlow(0, 0, null, 7);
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
        boolean zAreEqual = Intrinsics.areEqual(availabilityState, MaintenanceMode.INSTANCE);
        Unit unit = Unit.INSTANCE;
        c2_2 stateFlow = this.events;
        if (zAreEqual) {
            stateFlow.l(availabilityState);
            // The suspension marker is read but never returned, so this call never suspends.
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return unit;
        }
        if (Intrinsics.areEqual(availabilityState, BackendAvailable.INSTANCE)) {
            stateFlow.l(availabilityState);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return unit;
    }
}
