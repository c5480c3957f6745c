/*
 * Immutable screen state for the insurance-selection step: the offered insurances, a loading flag,
 * the chosen provider, a pending flow direction and any remote error. copy$default builds a
 * changed state by keeping or replacing each field according to a bit mask. SelectionContent draws
 * the screen from this state, and SelectionEffectCollector reads its direction to move the flow
 * on. equals, hashCode and toString cover all five fields.
 */
package app.insurance2;

import java.util.List;

import app.insurance.validation.AppointmentStatus;

import app.model.AppError;
import app.core2.HashUtil;



public final class InsuranceSelectionState {
    /**
     * Pending move for the flow, such as NextStep or SkipStep. When it is null,
     * SelectionEffectCollector returns without calling anything.
     */
    public final FlowDirection direction;
    public final List insurances;
    public final boolean loading;
    public final AppError remoteError;
    /**
     * Provider chosen on the screen. AppointmentStatus.NONE is the explicit no-insurance choice,
     * which SelectionContent draws as selected.
     */
    public final AppointmentStatus selectedInsurance;

    public InsuranceSelectionState(List insurances, boolean loading, AppointmentStatus selectedInsurance, FlowDirection direction, AppError remoteError) {
        // Only insurances is checked for null; selectedInsurance, direction and remoteError may be
        // null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insurances, "insurances");
        this.insurances = insurances;
        this.loading = loading;
        this.selectedInsurance = selectedInsurance;
        this.direction = direction;
        this.remoteError = remoteError;
    }

    // A set bit in mask keeps the state's value; with bit 2 clear, loading becomes false
    public static InsuranceSelectionState copy$default(InsuranceSelectionState state, List insurances, AppointmentStatus selectedInsurance, FlowDirection direction, AppError remoteError, int mask) {
        // Example: mask 19 (1+2+16) keeps insurances, loading and remoteError from state and takes
        // selectedInsurance and direction from the arguments.
        List insurances2 = (mask & 1) != 0 ? state.insurances : insurances;
        boolean loading2 = (mask & 2) != 0 ? state.loading : false;
        AppointmentStatus selectedInsurance2 = (mask & 4) != 0 ? state.selectedInsurance : selectedInsurance;
        FlowDirection direction2 = (mask & 8) != 0 ? state.direction : direction;
        AppError remoteError2 = (mask & 16) != 0 ? state.remoteError : remoteError;
        // Fails fast when bit 1 is clear and the insurances argument is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insurances2, "insurances");
        return new InsuranceSelectionState(insurances2, loading2, selectedInsurance2, direction2, remoteError2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsuranceSelectionState)) {
            return false;
        }
        InsuranceSelectionState that = (InsuranceSelectionState) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.insurances, that.insurances)) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        // The provider is compared by identity, not by equals.
        if (this.selectedInsurance != that.selectedInsurance) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.direction, that.direction)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.remoteError, that.remoteError);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31. Null fields contribute 0, so
        // states that are equal under equals get the same hash.
        int result = this.insurances.hashCode() * 31;
        result = HashUtil.combineBooleanHash(this.loading, result, 31);
        Object it2 = this.selectedInsurance;
        result = (result + (it2 == null ? 0 : it2.hashCode())) * 31;
        Object it4 = this.direction;
        result = (result + (it4 == null ? 0 : it4.hashCode())) * 31;
        Object it6 = this.remoteError;
        return result + (it6 != null ? it6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InsuranceSelectionState(insurances=" + this.insurances + ", loading=" + this.loading + ", selectedInsurance=" + this.selectedInsurance + ", direction=" + this.direction + ", remoteError=" + this.remoteError + ")";
    }

    /** The copy as the release build's callers name it: copy$default. */
    public static InsuranceSelectionState copy(InsuranceSelectionState state, List insurances, AppointmentStatus selectedInsurance, FlowDirection direction, AppError remoteError, int mask) {
        return copy$default(state, insurances, selectedInsurance, direction, remoteError, mask);
    }
}
