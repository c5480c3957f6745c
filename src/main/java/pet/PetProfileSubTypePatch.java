/*
 * Patch that pairs one pet's uid with a PetSubType. It is compared and hashed over both fields and
 * reports the uid through getPetUid.
 */
package pet;

import app.database.update.PetProfilePatch;

import kotlin.jvm.internal.Intrinsics;

public final class PetProfileSubTypePatch extends PetProfilePatch {
    public final PetSubType subType;
    public final String petUid;

    /**
     * subType is not checked. equals handles a null subType through Intrinsics.areEqual, but
     * hashCode calls subType.hashCode() and throws for it.
     */
    public PetProfileSubTypePatch(String petUid, PetSubType subType) {
        Intrinsics.checkNotNullParameter(petUid, "petUid");
        this.petUid = petUid;
        this.subType = subType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PetProfileSubTypePatch)) {
            return false;
        }
        PetProfileSubTypePatch petProfileSubTypePatch = (PetProfileSubTypePatch) other;
        // Subtypes compare by value through PetSubType.equals, so both uid and name must match.
        return Intrinsics.areEqual(this.petUid, petProfileSubTypePatch.petUid) && Intrinsics.areEqual(this.subType, petProfileSubTypePatch.subType);
    }

    @Override
    public final int hashCode() {
        return (this.petUid.hashCode() * 31) + this.subType.hashCode();
    }

    @Override
    public final String toString() {
        return "PetProfileSubTypePatch(petUid=" + this.petUid + ", subType=" + this.subType + ")";
    }

    @Override
    public final String getPetUid() {
        return this.petUid;
    }
}
