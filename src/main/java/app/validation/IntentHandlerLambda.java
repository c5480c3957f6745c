/*
 * Packages a view model and a selector into a one-argument Kotlin function: kind 0 forwards an
 * InsuranceIntent to the view model's dispatch, while any other kind maps a state to a copy with
 * its two error flags recalculated.
 */
package app.validation;

import com.pelvirex.doctor.ui.insurance.deutscheassistance.InsuranceDeutscheAssistanceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class IntentHandlerLambda extends Lambda implements Function1 {
    public final int kind;
    public final InsuranceDeutscheAssistanceViewModel viewModel;

    public IntentHandlerLambda(InsuranceDeutscheAssistanceViewModel viewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                InsuranceIntent it = (InsuranceIntent) obj;
                // A null intent throws here before it reaches dispatch.
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.dispatch(it);
                return Unit.INSTANCE;
            default:
                // showTermsError is the negation of termsAccepted taken from the view model's
                // current state, not from updateState, and showEmptyFieldsError is set to true;
                // mask 65151 leaves every other argument unused.
                InsuranceDeutscheAssistanceState updateState = (InsuranceDeutscheAssistanceState) obj;
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                // Only showTermsError and showEmptyFieldsError are replaced; every other field is kept
                return InsuranceDeutscheAssistanceState.copy$default(updateState, false, null, null, false, !((InsuranceDeutscheAssistanceState) this.viewModel.currentState()).termsAccepted, true, null, null, null, null, null, null, null, 65151);
        }
    }
}
