/*
 * A PetDirection that carries the non-null PetProfile to continue with, which
 * PetProfileDirectionEffect passes to onNextStep. Equality and hash depend on the profile alone,
 * so two directions for equal profiles compare equal.
 */
package pet.selection.profile;

import pet.PetProfile;
import kotlin.jvm.internal.Intrinsics;

public final class NextStepDirection implements PetDirection {
    public final PetProfile petProfile;

    public NextStepDirection(PetProfile petProfile) {
        Intrinsics.checkNotNullParameter(petProfile, "petProfile");
        this.petProfile = petProfile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextStepDirection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.petProfile, ((NextStepDirection) obj).petProfile)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.petProfile.hashCode();
    }

    public final String toString() {
        return "NextStep(petProfile=" + this.petProfile + ")";
    }
}
