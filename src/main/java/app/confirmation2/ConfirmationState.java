/*
 * Immutable value pairing a non-null PetType with a flag for whether the periodic ping was
 * canceled. Equality, hashing and text output all use exactly these two fields, so two states
 * built from the same pet type and flag compare equal.
 */
package app.confirmation2;

import kotlin.jvm.internal.Intrinsics;

import pet.PetType;

public final class ConfirmationState {
    public final PetType petType;
    public final boolean periodicPingCanceled;

    public ConfirmationState(PetType petType, boolean periodicPingCanceled) {
        Intrinsics.checkNotNullParameter(petType, "petType");
        this.petType = petType;
        this.periodicPingCanceled = periodicPingCanceled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ConfirmationState)) {
                return false;
            }
            ConfirmationState confirmationState = (ConfirmationState) obj;
            if (this.petType != confirmationState.petType) {
                return false;
            }
            if (this.periodicPingCanceled != confirmationState.periodicPingCanceled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as petType.hashCode() * 31 plus Boolean.hashCode(flag), which is 1231 for true
        // and 1237 for false; enum hash codes are identity based, so the result can differ between
        // runs.
        return Boolean.hashCode(this.periodicPingCanceled) + (this.petType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConfirmationState(petType=" + this.petType + ", periodicPingCanceled=" + this.periodicPingCanceled + ")";
    }
}
