/*
 * Patch that pairs one pet's uid with a gender. It is compared and hashed over both fields and
 * reports the uid through getPetUid.
 */
package pet;

import app.database.update.PetProfilePatch;

import kotlin.jvm.internal.Intrinsics;

public final class PetProfileGenderPatch extends PetProfilePatch {
    public final PetGender gender;
    public final String petUid;

    /**
     * gender is not checked, but hashCode calls gender.hashCode(), so a patch with a null gender
     * throws when hashed.
     */
    public PetProfileGenderPatch(String petUid, PetGender gender) {
        Intrinsics.checkNotNullParameter(petUid, "petUid");
        this.petUid = petUid;
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PetProfileGenderPatch)) {
            return false;
        }
        PetProfileGenderPatch petProfileGenderPatch = (PetProfileGenderPatch) other;
        // gender is compared with ==, so a null gender equals only another null gender.
        return Intrinsics.areEqual(this.petUid, petProfileGenderPatch.petUid) && this.gender == petProfileGenderPatch.gender;
    }

    @Override
    public final int hashCode() {
        return (this.petUid.hashCode() * 31) + this.gender.hashCode();
    }

    @Override
    public final String toString() {
        return "PetProfileGenderPatch(petUid=" + this.petUid + ", gender=" + this.gender + ")";
    }

    @Override
    public final String getPetUid() {
        return this.petUid;
    }
}
