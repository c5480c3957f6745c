/*
 * Immutable state of the insurance invoice screen: the provider, a loading flag, an optional
 * pending step and an optional error. copy builds the next state by keeping or replacing each
 * property according to a bit mask. EffectHandler reads direction to trigger navigation.
 */
package app.insurance.invoice;


import app.insurance.validation.AppointmentStatus;


import result.ErrorResult;
import app.core2.HashUtil;

public final class InsuranceInvoiceState {
    public final AppointmentStatus insuranceProvider;
    public final InvoiceStep direction;
    public final ErrorResult insuranceError;
    public final boolean loading;
    public InsuranceInvoiceState(AppointmentStatus insuranceProvider, boolean loading, InvoiceStep direction, ErrorResult insuranceError) {
        super();
        this.insuranceProvider = insuranceProvider;
        this.loading = loading;
        this.direction = direction;
        this.insuranceError = insuranceError;
    }

    // each set bit of mask keeps the current value of that property
    public static InsuranceInvoiceState copy(InsuranceInvoiceState state, boolean loading, InvoiceStep direction, ErrorResult insuranceError, int mask) {
        AppointmentStatus appointmentStatus;
        if ((mask & 1) != 0) {
            appointmentStatus = state.insuranceProvider;
        } else {
            appointmentStatus = null;
        }
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        InvoiceStep newDirection = (mask & 4) != 0 ? state.direction : direction;
        ErrorResult newError = (mask & 8) != 0 ? state.insuranceError : insuranceError;
        state.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appointmentStatus, "insuranceProvider");
        return new InsuranceInvoiceState(appointmentStatus, newLoading, newDirection, newError);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsuranceInvoiceState)) return false;
        InsuranceInvoiceState state = (InsuranceInvoiceState)other;
        // The provider is compared by reference; direction and error go through areEqual, which
        // accepts null.
        if (this.insuranceProvider != state.insuranceProvider) return false;
        if (this.loading != state.loading) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.direction, state.direction)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.insuranceError, state.insuranceError)) return false;
        return true;
    }

    public int hashCode() {
        // Assumes a non-null provider. A null direction or error adds 0, and each step multiplies
        // by 31 in the same field order as equals.
        int hash = HashUtil.combineBooleanHash(this.loading, this.insuranceProvider.hashCode() * 31, 31);
        InvoiceStep direction = this.direction;
        hash = (hash + (direction == null ? 0 : direction.hashCode())) * 31;
        ErrorResult insuranceError = this.insuranceError;
        int errorHash = insuranceError != null ? insuranceError.hashCode() : 0;
        return hash + errorHash;
    }

    public String toString() {
        return "InsuranceInvoiceState(insuranceProvider=" + this.insuranceProvider + ", loading=" + this.loading + ", direction=" + this.direction + ", insuranceError=" + this.insuranceError + ")";
    }
}
