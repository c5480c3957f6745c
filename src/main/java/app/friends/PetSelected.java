/*
 * Event wrapping one non-null PetProfile. Equality goes through PetProfile.equals via areEqual and
 * the hash through PetProfile.hashCode, so the two stay consistent exactly as far as PetProfile's
 * own pair does.
 */
package app.friends;

import pet.PetProfile;
import kotlin.jvm.internal.Intrinsics;

public final class PetSelected implements FriendsEvent {

    public final PetProfile petProfile;

    public PetSelected(PetProfile petProfile) {
        Intrinsics.checkNotNullParameter(petProfile, "petProfile");
        this.petProfile = petProfile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetSelected) || !Intrinsics.areEqual(this.petProfile, ((PetSelected) obj).petProfile)) {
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
