/*
 * Patch that pairs one pet's uid with a drabenor status. It is compared and hashed over both
 * fields and reports the uid through getPetUid.
 */
package pet;

import app.database.update.PetProfilePatch;

import kotlin.jvm.internal.Intrinsics;

/**
 * Patch that sets the drabenor status of one pet.
 */
public final class PetProfileDrabenorStatusPatch extends PetProfilePatch {
    public final DrabenorStatus drabenorStatus;
    public final String petUid;

    /**
     * drabenorStatus is not null-checked here, but hashCode calls it directly.
     */
    public PetProfileDrabenorStatusPatch(String petUid, DrabenorStatus drabenorStatus) {
        // A null petUid throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(petUid, "petUid");
        this.petUid = petUid;
        this.drabenorStatus = drabenorStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PetProfileDrabenorStatusPatch)) {
            return false;
        }
        PetProfileDrabenorStatusPatch petProfileDrabenorStatusPatch = (PetProfileDrabenorStatusPatch) other;
        // The status is compared with ==, by identity, so a null status equals only another null
        // status.
        return Intrinsics.areEqual(this.petUid, petProfileDrabenorStatusPatch.petUid) && this.drabenorStatus == petProfileDrabenorStatusPatch.drabenorStatus;
    }

    @Override
    public final int hashCode() {
        // Throws if drabenorStatus is null.
        return (this.petUid.hashCode() * 31) + this.drabenorStatus.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null status as null instead of throwing.
        return "PetProfileDrabenorStatusPatch(petUid=" + this.petUid + ", drabenorStatus=" + this.drabenorStatus + ")";
    }

    @Override
    public final String getPetUid() {
        // Returns the uid given at construction; the field is final, so it never changes.
        return this.petUid;
    }
}
