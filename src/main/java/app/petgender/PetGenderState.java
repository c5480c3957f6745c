/*
 * Immutable snapshot of a pet gender screen: the pet's uid and name, the chosen gender, a
 * PetGenderEvent direction, an update-in-progress flag and an optional LoadingError. The
 * constructor validates the uid, and copy routes each new snapshot through that constructor, so
 * copies obey the same rule. equals, hashCode and toString all cover the six fields.
 */
package app.petgender;

import errors.LoadingError;
import app.core2.HashUtil;
import pet.PetGender;
import kotlin.jvm.internal.Intrinsics;

public final class PetGenderState {
    public final boolean petUpdateInProgress;
    public final LoadingError remoteError;
    public final String petUid;
    public final String petName;
    public final PetGender gender;
    public final PetGenderEvent direction;

    /**
     * Fields are assigned before the check, but a throw discards the object. An empty petUid
     * raises IllegalStateException, while a null one fails earlier at length() with a
     * NullPointerException.
     */
    public PetGenderState(String petUid, String petName, PetGender gender, PetGenderEvent direction, boolean petUpdateInProgress, LoadingError remoteError) {
        this.petUid = petUid;
        this.petName = petName;
        this.gender = gender;
        this.direction = direction;
        this.petUpdateInProgress = petUpdateInProgress;
        this.remoteError = remoteError;
        if (!(petUid.length() > 0)) {
            throw new IllegalStateException("petUid must not be empty".toString());
        }
    }

    // Each set bit of mask takes that value from the given state instead of the argument.
    public static PetGenderState copy(PetGenderState petGenderState, PetGender petGender, PetGenderEvent navigationEvent, boolean inProgress, LoadingError loadingError, int mask) {
        // Bits 1 and 2 must be set, because uid and name have no parameter. A clear bit leaves
        // them null, and the null checks below then throw. Example: mask 55 (1+2+4+16+32) keeps
        // every field except direction, which comes from navigationEvent.
        String uid = (mask & 1) != 0 ? petGenderState.petUid : null;
        String name = (mask & 2) != 0 ? petGenderState.petName : null;
        if ((mask & 4) != 0) {
            petGender = petGenderState.gender;
        }
        PetGender gender = petGender;
        PetGenderEvent direction = navigationEvent;
        if ((mask & 8) != 0) {
            direction = petGenderState.direction;
        }
        if ((mask & 16) != 0) {
            inProgress = petGenderState.petUpdateInProgress;
        }
        boolean updateInProgress = inProgress;
        if ((mask & 32) != 0) {
            loadingError = petGenderState.remoteError;
        }
        petGenderState.getClass();
        Intrinsics.checkNotNullParameter(uid, "petUid");
        Intrinsics.checkNotNullParameter(name, "petName");
        return new PetGenderState(uid, name, gender, direction, updateInProgress, loadingError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PetGenderState)) {
            return false;
        }
        PetGenderState petGenderState = (PetGenderState) other;
        // Gender is compared by reference. The other fields use Intrinsics.areEqual, which treats
        // two nulls as equal.
        return Intrinsics.areEqual(this.petUid, petGenderState.petUid) && Intrinsics.areEqual(this.petName, petGenderState.petName) && this.gender == petGenderState.gender && Intrinsics.areEqual(this.direction, petGenderState.direction) && this.petUpdateInProgress == petGenderState.petUpdateInProgress && Intrinsics.areEqual(this.remoteError, petGenderState.remoteError);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain seeded by petUid's hash. A null gender, direction or error adds 0
        // instead of throwing.
        int hash = HashUtil.combineHash(this.petName, this.petUid.hashCode() * 31, 31);
        PetGender petGender = this.gender;
        int result = (hash + (petGender == null ? 0 : petGender.hashCode())) * 31;
        PetGenderEvent petGenderEvent = this.direction;
        int withProgress = HashUtil.combineBooleanHash(this.petUpdateInProgress, (result + (petGenderEvent == null ? 0 : petGenderEvent.hashCode())) * 31, 31);
        LoadingError loadingError = this.remoteError;
        return withProgress + (loadingError != null ? loadingError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PetGenderState(petUid=" + this.petUid + ", petName=" + this.petName + ", gender=" + this.gender + ", direction=" + this.direction + ", petUpdateInProgress=" + this.petUpdateInProgress + ", remoteError=" + this.remoteError + ")";
    }
}
