/*
 * One-argument update that writes a captured AppError into one of six screen states, chosen by
 * variant. The doctor state and the insurance selection state receive the AppError object itself.
 * The InsuranceAgila, DaDirektPetolo, DeutscheAssistance and invoice states instead receive the
 * text that ClassNames.toMessage builds from it.
 */
package app.doctor3;

import app.doctor.insurance.InsuranceDaDirektPetoloState;
import app.error.ClassNames;
import app.insurance.InsuranceAgilaState;
import app.insurance.invoice.InsuranceInvoiceState;
import app.insurance2.InsuranceSelectionState;
import app.model.AppError;
import app.validation.InsuranceDeutscheAssistanceState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueStateUpdater extends Lambda implements Function1 {
    /**
     * The error every branch applies. It is not null-checked here, and the message is rebuilt from
     * it on each call.
     */
    public final AppError $value;
    // Selects which screen state receives the error.
    public final int variant;

    public ValueStateUpdater(AppError appError, int variant) {
        super(1);
        this.variant = variant;
        this.$value = appError;
    }

    /**
     * Shared by variants 1 and 2, so both produce the same InsuranceAgilaState with the converted
     * message as the fifth argument.
     */
    public final InsuranceAgilaState withErrorMessage(InsuranceAgilaState insuranceAgilaState) {
        Intrinsics.checkNotNullParameter(insuranceAgilaState, "$this$updateState");
        return InsuranceAgilaState.copy$default(insuranceAgilaState, false, false, null, null, ClassNames.toMessage(this.$value), false, false, false, null, null, null, null, null, null, 130935);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Variant 0 stores the raw error in the doctor state. Variants 1 to 5 convert it to a
        // message first. Any other value, including a negative one, is treated as the insurance
        // selection state.
        switch (this.variant) {
            case 0:
                DoctorState doctorState = (DoctorState) obj;
                Intrinsics.checkNotNullParameter(doctorState, "$this$updateState");
                return DoctorState.copy$default(doctorState, null, null, null, null, null, null, false, null, null, this.$value, false, 3067);
            case 1:
                return withErrorMessage((InsuranceAgilaState) obj);
            case 2:
                return withErrorMessage((InsuranceAgilaState) obj);
            case 3:
                InsuranceDaDirektPetoloState insuranceDaDirektPetoloState = (InsuranceDaDirektPetoloState) obj;
                Intrinsics.checkNotNullParameter(insuranceDaDirektPetoloState, "$this$updateState");
                return InsuranceDaDirektPetoloState.copy(insuranceDaDirektPetoloState, false, null, null, ClassNames.toMessage(this.$value), false, false, null, null, 1975);
            case 4:
                InsuranceDeutscheAssistanceState insuranceDeutscheAssistanceState = (InsuranceDeutscheAssistanceState) obj;
                Intrinsics.checkNotNullParameter(insuranceDeutscheAssistanceState, "$this$updateState");
                return InsuranceDeutscheAssistanceState.copy$default(insuranceDeutscheAssistanceState, false, null, ClassNames.toMessage(this.$value), false, false, false, null, null, null, null, null, null, null, 65495);
            // The invoice state's copy takes a short argument list: it gets false, null, the
            // message and a mask of 5.
            case 5:
                InsuranceInvoiceState insuranceInvoiceState = (InsuranceInvoiceState) obj;
                Intrinsics.checkNotNullParameter(insuranceInvoiceState, "$this$updateState");
                return InsuranceInvoiceState.copy(insuranceInvoiceState, false, null, ClassNames.toMessage(this.$value), 5);
            // Like variant 0, this branch passes the AppError object unconverted.
            default:
                InsuranceSelectionState insuranceSelectionState = (InsuranceSelectionState) obj;
                Intrinsics.checkNotNullParameter(insuranceSelectionState, "$this$updateState");
                return InsuranceSelectionState.copy$default(insuranceSelectionState, null, null, null, this.$value, 13);
        }
    }
}
