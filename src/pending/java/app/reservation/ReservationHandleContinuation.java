/*
 * Keeps the worker of a suspended monitorReservation call along with public slots for the resumed
 * result, the label, a saved key, a ValueHolder and a saved worker.
 */
package app.reservation;

import com.pelvirex.doctor.android.ReservationWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import runtime.ValueHolder;

// Saved state of a suspended ReservationWorker.monitorReservation call.
public final class ReservationHandleContinuation extends ContinuationImpl {
    public final ReservationWorker worker;
    public Object result;
    public int label;
    public String savedKey;
    public ValueHolder savedValue;
    public ReservationWorker savedWorker;

    public ReservationHandleContinuation(ReservationWorker reservationWorker, Continuation continuation) {
        super(continuation);
        this.worker = reservationWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, then re-enters monitorReservation with null as the first argument
        // and this object carrying the saved state.
        this.label |= Integer.MIN_VALUE;
        int retryFlags = ReservationWorker.RETRY_FLAGS;
        return this.worker.monitorReservation(null, this);
    }
}
