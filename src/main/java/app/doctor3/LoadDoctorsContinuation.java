/*
 * Resumption object for DoctorViewModel.loadDoctors. It holds the view model and the last result,
 * and when resumed it calls loadDoctors again with itself.
 */
package app.doctor3;

import com.pelvirex.doctor.ui.DoctorViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadDoctorsContinuation extends ContinuationImpl {
    public DoctorViewModel L$0;
    public int label;
    public Object result;
    public final DoctorViewModel this$0;

    public LoadDoctorsContinuation(DoctorViewModel doctorViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = doctorViewModel;
    }

    /**
     * Stores the result and sets label's sign bit before calling loadDoctors again. Passing this
     * same object back in marks the call as a resumption.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDoctors(this);
    }
}
