/*
 * Kotlin coroutine continuation for InformationOverviewViewModel.loadInsuranceCompany; it holds
 * the view model, an L$0 slot, the last resumed result and a label.
 */
package app.information;

import com.pelvirex.doctor.ui.overview.InformationOverviewViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OverviewTContinuation extends ContinuationImpl {
    public InformationOverviewViewModel L$0;
    public Object result;
    public final InformationOverviewViewModel this$0;
    public int label;

    public OverviewTContinuation(InformationOverviewViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Saves the resumed value and sets the sign bit of label while keeping its low bits, then
        // re-enters loadInsuranceCompany with this frame and returns that call's result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadInsuranceCompany(this);
    }
}
