/*
 * Flow direction that carries the chosen provider; SelectionEffectCollector passes that provider
 * to its onInsuranceSelected callback. The provider must not be null. Equality compares it by
 * identity, and hashCode delegates to it.
 */
package app.insurance2;

import app.insurance.validation.AppointmentStatus;


public final class NextStep implements FlowDirection {
    public final AppointmentStatus insuranceProvider;

    public NextStep(AppointmentStatus insuranceProvider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insuranceProvider, "insuranceProvider");
        this.insuranceProvider = insuranceProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Identity comparison; identical providers share one hash, so this stays consistent with
        // hashCode.
        return !(other instanceof NextStep) ? false : this.insuranceProvider == ((NextStep) other).insuranceProvider;
    }

    @Override
    public final int hashCode() {
        return this.insuranceProvider.hashCode();
    }

    @Override
    public final String toString() {
        return "NextStep(insuranceProvider=" + this.insuranceProvider + ")";
    }
}
