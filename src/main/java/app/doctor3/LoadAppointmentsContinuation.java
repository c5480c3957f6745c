/*
 * Resumption object for DoctorViewModel.loadAppointments. It holds the view model and the last
 * result, and when resumed it calls loadAppointments again with itself.
 */
package app.doctor3;

import com.pelvirex.doctor.ui.DoctorViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAppointmentsContinuation extends ContinuationImpl {
    public DoctorViewModel L$0;
    public int label;
    public Object result;
    public final DoctorViewModel this$0;

    public LoadAppointmentsContinuation(DoctorViewModel doctorViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = doctorViewModel;
    }

    /**
     * Stores the result and sets label's sign bit before calling loadAppointments again. Passing
     * this same object back in marks the call as a resumption.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadAppointments(this);
    }
}
