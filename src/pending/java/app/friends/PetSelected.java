package app.friends;

import pet.PetProfile;

/**
 * Event carrying the picked pet profile. A non-null profile is required when the event is built.
 */
public final class PetSelected implements FriendsEvent {

    public final PetProfile petProfile;

    public PetSelected(PetProfile petProfile) {
        ey.e_2.s1(petProfile, "petProfile");
        this.petProfile = petProfile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Relies on PetProfile's own equals for the comparison.
        if (!(obj instanceof PetSelected) || !ey.e_2.Z0(this.petProfile, ((PetSelected) obj).petProfile)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.petProfile.hashCode();
    }

    public final String toString() {
        return "PetSelected(petProfile=" + this.petProfile + ")";
    }
}
