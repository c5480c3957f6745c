/*
 * A ViewAction that carries the non-null PetProfile the user tapped. Equality and hash depend only
 * on that profile, so actions for equal profiles compare equal, and a null profile fails in the
 * constructor.
 */
package pet.selection.profile;

import pet.PetProfile;
import kotlin.jvm.internal.Intrinsics;

public final class SelectPetProfileAction implements ViewAction {
    public final PetProfile petProfile;

    public SelectPetProfileAction(PetProfile petProfile) {
        Intrinsics.checkNotNullParameter(petProfile, "petProfile");
        this.petProfile = petProfile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPetProfileAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.petProfile, ((SelectPetProfileAction) obj).petProfile)) {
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
