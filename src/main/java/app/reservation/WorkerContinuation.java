/*
 * Keeps the worker whose doWork call is suspended, plus mutable public slots for the resumed
 * result, the label and two saved values.
 */
package app.reservation;

import com.pelvirex.doctor.android.ReservationWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

// Saved state of a suspended ReservationWorker.doWork call.
public final class WorkerContinuation extends ContinuationImpl {
    public final ReservationWorker worker;
    public Object result;
    public int label;
    public String savedKey;
    public ReservationWorker savedWorker;

    public WorkerContinuation(ReservationWorker reservationWorker, Continuation continuation) {
        super(continuation);
        this.worker = reservationWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit without touching its other bits, then re-enters doWork with this
        // same object.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
