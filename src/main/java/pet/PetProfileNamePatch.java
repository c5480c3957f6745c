/*
 * Patch that pairs one pet's uid with a new name, both required. It is compared and hashed over
 * both fields and reports the uid through getPetUid.
 */
package pet;

import app.database.update.PetProfilePatch;

import kotlin.jvm.internal.Intrinsics;

public final class PetProfileNamePatch extends PetProfilePatch {
    public final String name;
    public final String petUid;

    /**
     * Both arguments are checked, so a null uid or name throws here and not later in hashCode.
     */
    public PetProfileNamePatch(String petUid, String name) {
        Intrinsics.checkNotNullParameter(petUid, "petUid");
        Intrinsics.checkNotNullParameter(name, "name");
        this.petUid = petUid;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PetProfileNamePatch)) {
            return false;
        }
        PetProfileNamePatch petProfileNamePatch = (PetProfileNamePatch) other;
        return Intrinsics.areEqual(this.petUid, petProfileNamePatch.petUid) && Intrinsics.areEqual(this.name, petProfileNamePatch.name);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as uid * 31 + name, matching the two fields that equals
        // compares.
        return (this.petUid.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "PetProfileNamePatch(petUid=" + this.petUid + ", name=" + this.name + ")";
    }

    @Override
    public final String getPetUid() {
        return this.petUid;
    }
}
