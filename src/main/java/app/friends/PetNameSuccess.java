/*
 * Event carrying a pet uid and a name, both required non-null. Two events are equal only when both
 * strings match.
 */
package app.friends;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class PetNameSuccess implements FriendsEvent {

    public final String petUid;
    public final String petName;

    public PetNameSuccess(String petUid, String petName) {
        // Both checks run before any assignment, so hashCode and toString can dereference both
        // fields.
        Intrinsics.checkNotNullParameter(petUid, "petUid");
        Intrinsics.checkNotNullParameter(petName, "petName");
        this.petUid = petUid;
        this.petName = petName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetNameSuccess)) {
            return false;
        }
        PetNameSuccess petNameSuccess = (PetNameSuccess) obj;
        if (!Intrinsics.areEqual(this.petUid, petNameSuccess.petUid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.petName, petNameSuccess.petName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Two-field 31 chain: the hash of petUid times 31, plus the hash of petName. For example,
        // uid "a" (97) and name "b" (98) give 97*31+98 = 3105.
        return this.petName.hashCode() + (this.petUid.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PetNameSuccess(petUid=");
        sb2.append(this.petUid);
        sb2.append(", petName=");
        return HashUtil.appendAndClose(sb2, this.petName, ")");
    }
}
