package pet.selection.profile;

import ey.e_2;
import pet.PetProfile;

/**
 * Picks an existing profile from the list; the profile is required and alone decides equality and
 * hash.
 */
public final class SelectPetProfileAction implements ViewAction {
    public final PetProfile petProfile;

    public SelectPetProfileAction(PetProfile petProfile) {
        e_2.s1(petProfile, "petProfile");
        this.petProfile = petProfile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPetProfileAction)) {
            return false;
        }
        if (!e_2.Z0(this.petProfile, ((SelectPetProfileAction) obj).petProfile)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.petProfile.hashCode();
    }

    public final String toString() {
        return "SelectPetProfile(petProfile=" + this.petProfile + ")";
    }
}
