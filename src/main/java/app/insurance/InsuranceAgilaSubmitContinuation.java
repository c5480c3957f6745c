/*
 * Holds the suspended state of InsuranceAgilaViewModel.submitAgilaRequest between resumptions: the
 * view model it runs on, the last resume value and the step label.
 */
package app.insurance;

import com.pelvirex.doctor.ui.insurance.agila.InsuranceAgilaViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InsuranceAgilaSubmitContinuation extends ContinuationImpl {
    public InsuranceAgilaViewModel viewModel;
    public Object result;
    public int label;
    public final InsuranceAgilaViewModel this$0;

    public InsuranceAgilaSubmitContinuation(InsuranceAgilaViewModel model, Continuation continuation) {
        super(continuation);
        this.this$0 = model;
    }

    /**
     * Saves the resume value, sets the sign bit of label and calls submitAgilaRequest again with
     * this object, so the call is re-entered with this saved state.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitAgilaRequest(this);
    }
}
