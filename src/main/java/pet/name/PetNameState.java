/*
 * Immutable state of the pet name screen: the pet's id and type, the entered name, loading and
 * update flags, an optional pending direction and an optional remote error. Changes are made by
 * building a new instance through copy$default, whose bit mask picks which fields are kept from
 * the old state. equals and hashCode cover all eight fields, so two states with the same values
 * compare equal. NameSubmitContinuation reads direction from it, and ScreenLambda id 0 writes a
 * NextStep into it.
 */
package pet.name;

import errors.LoadingError;

import kotlin.jvm.internal.Intrinsics;

import pet.PetType;
import app.core2.HashUtil;

public final class PetNameState {

    public final String petUid;

    public final PetType petType;

    public final String name;

    public final boolean isLoading;

    /**
     * Null when no direction is pending; ScreenLambda id 0 sets it to a NextStep.
     */
    public final NameStep direction;

    public final boolean emptyInputError;

    public final boolean petUpdateInProgress;

    public final LoadingError remoteError;

    public PetNameState(String petUid, PetType petType, String name, boolean isLoading, NameStep direction, boolean emptyInputError, boolean petUpdateInProgress, LoadingError remoteError) {
        this.petUid = petUid;
        this.petType = petType;
        this.name = name;
        this.isLoading = isLoading;
        this.direction = direction;
        this.emptyInputError = emptyInputError;
        this.petUpdateInProgress = petUpdateInProgress;
        this.remoteError = remoteError;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the new value: 1 petUid, 2 petType,
     * 4 name, 8 isLoading, 16 direction, 32 emptyInputError, 64 petUpdateInProgress, 128
     * remoteError. petType and isLoading have no parameter, so a clear bit 2 gives null and a
     * clear bit 8 gives false. Example: mask 175 (1+2+4+8+32+128) keeps all but direction and
     * petUpdateInProgress, which take nextStep and the passed flag.
     */
    public static PetNameState copy$default(PetNameState petNameState, String petUid, String name, NextStep nextStep, boolean emptyInputError, boolean petUpdateInProgress, LoadingError remoteError, int mask) {
        String newPetUid = (mask & 1) != 0 ? petNameState.petUid : petUid;
        PetType petType = (mask & 2) != 0 ? petNameState.petType : null;
        String newName = (mask & 4) != 0 ? petNameState.name : name;
        boolean newIsLoading = (mask & 8) != 0 ? petNameState.isLoading : false;
        NameStep nameStep = (mask & 16) != 0 ? petNameState.direction : nextStep;
        boolean newEmptyInputError = (mask & 32) != 0 ? petNameState.emptyInputError : emptyInputError;
        boolean newPetUpdateInProgress = (mask & 64) != 0 ? petNameState.petUpdateInProgress : petUpdateInProgress;
        LoadingError newRemoteError = (mask & 128) != 0 ? petNameState.remoteError : remoteError;
        return new PetNameState(newPetUid, petType, newName, newIsLoading, nameStep, newEmptyInputError, newPetUpdateInProgress, newRemoteError);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PetNameState)) {
                return false;
            }
            PetNameState petNameState = (PetNameState) obj;
            if (!Intrinsics.areEqual(this.petUid, petNameState.petUid)) {
                return false;
            }
            // petType is compared by reference.
            if (this.petType != petNameState.petType) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, petNameState.name)) {
                return false;
            }
            if (this.isLoading != petNameState.isLoading) {
                return false;
            }
            // Intrinsics.areEqual lets two null directions match, and NextStep values match by
            // their fields.
            if (!Intrinsics.areEqual(this.direction, petNameState.direction)) {
                return false;
            }
            if (this.emptyInputError != petNameState.emptyInputError) {
                return false;
            }
            if (this.petUpdateInProgress != petNameState.petUpdateInProgress) {
                return false;
            }
            if (!Intrinsics.areEqual(this.remoteError, petNameState.remoteError)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        // Combines the fields in declaration order with multiplier 31; name, direction and
        // remoteError add 0 when null, while petUid and petType are dereferenced directly and must
        // be non-null.
        int hashCode = (this.petType.hashCode() + (this.petUid.hashCode() * 31)) * 31;
        String str = this.name;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int hashCodeIsActive = HashUtil.combineBooleanHash(this.isLoading, (hashCode + i) * 31, 31);
        NameStep nameStep = this.direction;
        int i2 = nameStep == null ? 0 : nameStep.hashCode();
        int hashCodeIsActive2 = HashUtil.combineBooleanHash(this.petUpdateInProgress, HashUtil.combineBooleanHash(this.emptyInputError, (hashCodeIsActive + i2) * 31, 31), 31);
        LoadingError loadingError = this.remoteError;
        return hashCodeIsActive2 + (loadingError != null ? loadingError.hashCode() : 0);
    }

    public final String toString() {
        return "PetNameState(petUid=" + this.petUid + ", petType=" + this.petType + ", name=" + this.name + ", isLoading=" + this.isLoading + ", direction=" + this.direction + ", emptyInputError=" + this.emptyInputError + ", petUpdateInProgress=" + this.petUpdateInProgress + ", remoteError=" + this.remoteError + ")";
    }

    /** The copy as the release build's callers name it: copy$default. */
    public static PetNameState copy(PetNameState petNameState, String petUid, String name, NextStep nextStep, boolean emptyInputError, boolean petUpdateInProgress, LoadingError remoteError, int mask) {
        return copy$default(petNameState, petUid, name, nextStep, emptyInputError, petUpdateInProgress, remoteError, mask);
    }
}
