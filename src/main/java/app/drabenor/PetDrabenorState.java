/*
 * Immutable value holding a pet's uid, name and gender, its castrated status, a direction, an
 * update-in-progress flag and an optional remote error. The constructor checks only petUid, and
 * copy$default makes variants by choosing, one bit per field, between the old value and an
 * argument. equals, hashCode and toString cover all seven fields.
 */
package app.drabenor;

import app.core2.HashUtil;

public final class PetDrabenorState {

    public final String petUid;

    public final String petName;

    public final pet.PetGender petGender;

    public final pet.DrabenorStatus castrated;

    public final DrabenorEffect direction;

    public final boolean petUpdateInProgress;

    public final errors.LoadingError remoteError;

    public PetDrabenorState(String str, String str2, pet.PetGender petGender, pet.DrabenorStatus castratedStatus, DrabenorEffect drabenorEffect, boolean z, errors.LoadingError loadingError) {
        this.petUid = str;
        this.petName = str2;
        this.petGender = petGender;
        this.castrated = castratedStatus;
        this.direction = drabenorEffect;
        this.petUpdateInProgress = z;
        this.remoteError = loadingError;
        // Because copy$default also calls this constructor, every copy is held to the same
        // non-empty petUid rule and throws IllegalStateException otherwise.
        if (!(str.length() > 0)) {
            throw new IllegalStateException("petUid must not be empty".toString());
        }
    }

    // Fields whose bit in i is set are taken from this_; petUid, petName and petGender must then be present.
    public static PetDrabenorState copy$default(PetDrabenorState this_, pet.DrabenorStatus castratedStatus, NextStep nextStep, boolean z, errors.LoadingError loadingError, int i) {
        // Bit values are 1 petUid, 2 petName, 4 petGender, 8 castrated, 16 direction, 32
        // petUpdateInProgress and 64 remoteError. Example: i = 119 (every bit except 8) keeps all
        // fields and replaces only castrated with castratedStatus.
        String petUid = (i & 1) != 0 ? this_.petUid : null;
        String petName = (i & 2) != 0 ? this_.petName : null;
        pet.PetGender petGender = (i & 4) != 0 ? this_.petGender : null;
        // When their bit is clear, the last four fields take the argument, which may be null for
        // castrated, direction and remoteError.
        pet.DrabenorStatus castrated = (i & 8) != 0 ? this_.castrated : castratedStatus;
        DrabenorEffect direction = (i & 16) != 0 ? this_.direction : nextStep;
        boolean petUpdateInProgress = (i & 32) != 0 ? this_.petUpdateInProgress : z;
        errors.LoadingError remoteError = (i & 64) != 0 ? this_.remoteError : loadingError;
        // These checks run after every field is chosen, so a clear bit 1, 2 or 4 throws here
        // before any state is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(petUid, "petUid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(petName, "petName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(petGender, "petGender");
        return new PetDrabenorState(petUid, petName, petGender, castrated, direction, petUpdateInProgress, remoteError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetDrabenorState)) {
            return false;
        }
        PetDrabenorState str = (PetDrabenorState) obj;
        // Strings and objects are compared with areEqual, which counts two nulls as equal;
        // petGender and castrated are compared by reference.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.petUid, str.petUid)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.petName, str.petName)) {
            return false;
        }
        if (this.petGender != str.petGender) {
            return false;
        }
        if (this.castrated != str.castrated) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.direction, str.direction)) {
            return false;
        }
        if (this.petUpdateInProgress != str.petUpdateInProgress) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.remoteError, str.remoteError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.petUid.hashCode() * 31;
        int result2 = app.core2.HashUtil.combineHash(this.petName, result, 31);
        pet.PetGender gender = this.petGender;
        pet.DrabenorStatus castratedStatus = this.castrated;
        DrabenorEffect drabenorEffect = this.direction;
        // castrated, direction and remoteError may be null and then add 0. The running sum is
        // multiplied by 31 before each next field is added.
        int hashCode = (((((gender.hashCode() + result2) * 31) + (castratedStatus == null ? 0 : castratedStatus.hashCode())) * 31) + (drabenorEffect == null ? 0 : drabenorEffect.hashCode())) * 31;
        int hashCode2 = HashUtil.combineBooleanHash(this.petUpdateInProgress, hashCode, 31);
        errors.LoadingError loadingError = this.remoteError;
        return hashCode2 + (loadingError != null ? loadingError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PetDrabenorState(petUid=" + this.petUid + ", petName=" + this.petName + ", petGender=" + this.petGender + ", castrated=" + this.castrated + ", direction=" + this.direction + ", petUpdateInProgress=" + this.petUpdateInProgress + ", remoteError=" + this.remoteError + ")";
    }

    /** The copy as the release build's callers name it: copy$default. */
    public static PetDrabenorState copy(PetDrabenorState this_, pet.DrabenorStatus castratedStatus, NextStep nextStep, boolean z, errors.LoadingError loadingError, int i) {
        return copy$default(this_, castratedStatus, nextStep, z, loadingError, i);
    }
}
