/*
 * Continuation object that holds resume data for the view model's submitDeutscheRequest: the
 * result it is resumed with and a label.
 */
package app.validation;

import com.pelvirex.doctor.ui.insurance.deutscheassistance.InsuranceDeutscheAssistanceViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public int label;
    public final InsuranceDeutscheAssistanceViewModel model;
    public Object result;
    public InsuranceDeutscheAssistanceViewModel viewModel;

    public ViewModelContinuation(InsuranceDeutscheAssistanceViewModel insuranceDeutscheAssistanceViewModel, Continuation continuation) {
        super(continuation);
        this.model = insuranceDeutscheAssistanceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before the call re-enters submitDeutscheRequest with this
        // same continuation, which carries the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.model.submitDeutscheRequest(this);
    }
}
