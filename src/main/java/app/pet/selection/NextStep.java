/*
 * PetSelectionAction that carries the PetProfile to move on with. PetSelectionEffectCollector
 * reads it from PetSelectionState.direction and hands the profile to its onNextStep callback.
 * Equality, hashing and toString all go through the profile.
 */
package app.pet.selection;

import pet.PetProfile;
import kotlin.jvm.internal.Intrinsics;

public final class NextStep implements PetSelectionAction {
    public final PetProfile petProfile;

    public NextStep(PetProfile petProfile) {
        this.petProfile = petProfile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextStep)) {
            return false;
        }
        NextStep state = (NextStep) other;
        // Intrinsics.areEqual counts two null profiles as equal and otherwise defers to
        // PetProfile.equals.
        if (!Intrinsics.areEqual(this.petProfile, state.petProfile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.petProfile.hashCode();
    }

    @Override
    public final String toString() {
        return "NextStep(petProfile=" + this.petProfile + ")";
    }
}
