/*
 * Pairs a PetProfile with whether it may be picked. ResultCollector builds one option per loaded
 * profile, and PetItemsLambda passes the flag to the card. Equality requires both fields to be
 * equal.
 */
package pet.selection.profile;

import pet.PetProfile;
import kotlin.jvm.internal.Intrinsics;

public final class PetProfileOption {
    public final PetProfile petProfile;
    public final boolean selectable;

    public PetProfileOption(PetProfile petProfile, boolean selectable) {
        this.petProfile = petProfile;
        this.selectable = selectable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetProfileOption)) {
            return false;
        }
        PetProfileOption petProfileOption = (PetProfileOption) obj;
        if (!Intrinsics.areEqual(this.petProfile, petProfileOption.petProfile)) {
            return false;
        }
        if (this.selectable != petProfileOption.selectable) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: a profile hashing to 1
        // with selectable true gives 1231 + 31 = 1262.
        return Boolean.hashCode(this.selectable) + (this.petProfile.hashCode() * 31);
    }

    public final String toString() {
        return "PetProfileOption(petProfile=" + this.petProfile + ", selectable=" + this.selectable + ")";
    }
}
