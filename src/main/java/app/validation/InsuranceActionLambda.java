/*
 * Packages a view model and a selector into a no-argument Kotlin function that, each time it is
 * invoked, dispatches one fixed intent to that view model and returns Unit.
 */
package app.validation;

import com.pelvirex.doctor.ui.insurance.deutscheassistance.InsuranceDeutscheAssistanceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InsuranceActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final InsuranceDeutscheAssistanceViewModel viewModel;

    public InsuranceActionLambda(InsuranceDeutscheAssistanceViewModel viewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // kind 0 sends SkipInsuranceSelectionIntent; any other value, not just 1, falls to the
        // DismissErrorDialog branch.
        switch (this.kind) {
            case 0:
                this.viewModel.dispatch(SkipInsuranceSelectionIntent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.dispatch(DismissErrorDialog.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
