/*
 * Patch that names one pet by uid and carries the birth date to set on it. It is compared and
 * hashed over both fields and reports the uid through getPetUid.
 */
package pet;

import app.database.update.PetProfilePatch;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class PetProfileBirthdayPatch extends PetProfilePatch {
    public final LocalDate dateOfBirth;
    public final String petUid;

    /**
     * Only petUid is checked. dateOfBirth may be null, but hashCode calls its hashCode directly,
     * so a patch built with a null date throws when hashed.
     */
    public PetProfileBirthdayPatch(String petUid, LocalDate dateOfBirth) {
        Intrinsics.checkNotNullParameter(petUid, "petUid");
        this.petUid = petUid;
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PetProfileBirthdayPatch)) {
            return false;
        }
        PetProfileBirthdayPatch petProfileBirthdayPatch = (PetProfileBirthdayPatch) other;
        // A null dateOfBirth still compares without error here, through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.petUid, petProfileBirthdayPatch.petUid) && Intrinsics.areEqual(this.dateOfBirth, petProfileBirthdayPatch.dateOfBirth);
    }

    @Override
    public final int hashCode() {
        return (this.petUid.hashCode() * 31) + this.dateOfBirth.hashCode();
    }

    @Override
    public final String toString() {
        return "PetProfileBirthdayPatch(petUid=" + this.petUid + ", dateOfBirth=" + this.dateOfBirth + ")";
    }

    @Override
    public final String getPetUid() {
        return this.petUid;
    }
}
