package pet.selection.profile;

import ey.e_2;
import pet.PetProfile;

/**
 * Direction that moves to the next step carrying the chosen profile; the profile is required.
 */
public final class NextStepDirection implements PetDirection {
    public final PetProfile petProfile;

    public NextStepDirection(PetProfile petProfile) {
        e_2.s1(petProfile, "petProfile");
        this.petProfile = petProfile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextStepDirection)) {
            return false;
        }
        if (!e_2.Z0(this.petProfile, ((NextStepDirection) obj).petProfile)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is the profile's alone, matching equals on that single field.
        return this.petProfile.hashCode();
    }

    public final String toString() {
        return "NextStep(petProfile=" + this.petProfile + ")";
    }
}
