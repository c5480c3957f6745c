/*
 * Selection event that carries one insurance provider. The constructor rejects null, two events
 * are equal only when they hold the identical provider object, and the hash is the provider's own
 * hash code.
 */
package app.insurance2;

import app.insurance.validation.AppointmentStatus;


public final class SelectInsurance implements SelectionEvent {
    public final AppointmentStatus insuranceProvider;

    public SelectInsurance(AppointmentStatus insuranceProvider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insuranceProvider, "insuranceProvider");
        this.insuranceProvider = insuranceProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Identity rather than equals decides equality; because identical providers share a hash
        // code, the equals and hashCode contract still holds.
        return !(other instanceof SelectInsurance) ? false : this.insuranceProvider == ((SelectInsurance) other).insuranceProvider;
    }

    @Override
    public final int hashCode() {
        return this.insuranceProvider.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectInsurance(insuranceProvider=" + this.insuranceProvider + ")";
    }
}
