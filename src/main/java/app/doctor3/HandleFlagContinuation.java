/*
 * Resumption object for DoctorViewModel.handleFlag. It keeps the view model and the last result,
 * and when resumed it calls handleFlag again with false and itself.
 */
package app.doctor3;

import com.pelvirex.doctor.ui.DoctorViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleFlagContinuation extends ContinuationImpl {
    public DoctorViewModel L$0;
    public int label;
    public Object result;
    public final DoctorViewModel this$0;

    public HandleFlagContinuation(DoctorViewModel doctorViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = doctorViewModel;
    }

    /**
     * Stores the incoming result and sets the sign bit of label before calling handleFlag again.
     * Passing this object back in marks the call as a resumption rather than a fresh call.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleFlag(false, this);
    }
}
