/*
 * Patch that names one pet by uid, with a required primary breed and an optional secondary breed.
 * It is compared and hashed over all three fields and reports the uid through getPetUid.
 */
package pet;

import app.database.update.PetProfilePatch;

import kotlin.jvm.internal.Intrinsics;

public final class PetProfileBreedPatch extends PetProfilePatch {
    public final PetBreed primaryBreed;
    public final PetBreed secondaryBreed;
    public final String petUid;

    /**
     * petUid and primaryBreed are checked, and hashCode dereferences both. secondaryBreed is left
     * unchecked and is handled as nullable in hashCode.
     */
    public PetProfileBreedPatch(String petUid, PetBreed primaryBreed, PetBreed secondaryBreed) {
        Intrinsics.checkNotNullParameter(petUid, "petUid");
        Intrinsics.checkNotNullParameter(primaryBreed, "primaryBreed");
        this.petUid = petUid;
        this.primaryBreed = primaryBreed;
        this.secondaryBreed = secondaryBreed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PetProfileBreedPatch)) {
            return false;
        }
        PetProfileBreedPatch petProfileBreedPatch = (PetProfileBreedPatch) other;
        return Intrinsics.areEqual(this.petUid, petProfileBreedPatch.petUid) && Intrinsics.areEqual(this.primaryBreed, petProfileBreedPatch.primaryBreed) && Intrinsics.areEqual(this.secondaryBreed, petProfileBreedPatch.secondaryBreed);
    }

    @Override
    public final int hashCode() {
        // Computed as (uid * 31 + primary) * 31 + secondary. A null secondaryBreed adds 0, so a
        // patch without a second breed hashes as (uid * 31 + primary) * 31.
        int hashCode = ((this.petUid.hashCode() * 31) + this.primaryBreed.hashCode()) * 31;
        PetBreed petBreed = this.secondaryBreed;
        return hashCode + (petBreed == null ? 0 : petBreed.hashCode());
    }

    @Override
    public final String toString() {
        return "PetProfileBreedPatch(petUid=" + this.petUid + ", primaryBreed=" + this.primaryBreed + ", secondaryBreed=" + this.secondaryBreed + ")";
    }

    @Override
    public final String getPetUid() {
        return this.petUid;
    }
}
