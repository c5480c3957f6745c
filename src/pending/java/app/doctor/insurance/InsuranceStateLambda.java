/*
 * A one-argument lambda whose role depends on index. Index 0 forwards an intent to the view
 * model's dispatch and returns Unit. Any other index acts as a state update that sets the terms
 * error flag and the insurance number error.
 */
package app.doctor.insurance;

import com.pelvirex.doctor.ui.insurance.dadirektpetolo.InsuranceDaDirektViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InsuranceStateLambda extends Lambda implements Function1 {

    public final InsuranceDaDirektViewModel viewModel;
    public final int index;

    @Override
    public final Object invoke(Object it) {
        switch (index) {
            case 0: {
                InsuranceIntent intent = (InsuranceIntent) it;
                Intrinsics.checkNotNullParameter(intent, "it");
                viewModel.dispatch(intent);
                return Unit.INSTANCE;
            }
            default: {
                InsuranceDaDirektPetoloState state = (InsuranceDaDirektPetoloState) it;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Mask 1279 clears bits 256 and 512, so only showTermsError and
                // insuranceNumberErrorRes change. showTermsError becomes true when the terms are
                // not accepted, and the number error comes from validating the number. Both inputs
                // are read from the view model's state, not from the argument.
                return InsuranceDaDirektPetoloState.copy(state, false, null, null, null, false, !((InsuranceDaDirektPetoloState) viewModel.getState()).termsAccepted, InsuranceDaDirektViewModel.validateInsuranceNumber(viewModel, ((InsuranceDaDirektPetoloState) viewModel.getState()).insuranceNumber), null, 1279);
            }
        }

    }

    public InsuranceStateLambda(InsuranceDaDirektViewModel viewModel, int index) {
        super(1);
        this.viewModel = viewModel;
        this.index = index;
    }
}
