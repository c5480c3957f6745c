/*
 * Holds an immutable snapshot of seven values: two name strings, a loading flag, two per-field
 * error flags, an optional Step and an optional Failure. New snapshots come from copy$default,
 * which takes each field either from its arguments or from an existing instance, depending on a
 * bit mask. equals compares all seven fields. hashCode also reads all seven, but direction
 * contributes only whether it is set.
 */
package app.state;



import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalDataState {

    public final String firstName;

    public final String lastName;

    public final boolean loading;

    public final boolean firstNameError;

    public final boolean lastNameError;

    public final Step direction;

    public final Failure remoteError;

    public PersonalDataState(String firstName, String lastName, boolean loading,
                             boolean firstNameError, boolean lastNameError,
                             Step direction,
                             Failure remoteError) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.loading = loading;
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
        this.direction = direction;
        this.remoteError = remoteError;

    }

    /**
     * Bit i of mask, counting from bit 0 in field order, keeps the existing instance's value for
     * that field; a clear bit takes the argument instead. For mask 0x05, bits 0 and 2 are set, so
     * firstName and loading come from personalDataState, while lastName, both error flags,
     * direction and remoteError come from the arguments. Mask 0 never reads personalDataState, and
     * mask 0x7F gives a field-for-field duplicate.
     */
    public static PersonalDataState copy$default(PersonalDataState personalDataState, String firstName, String lastName, boolean loading, boolean firstNameError, boolean lastNameError, NextStep direction, Failure remoteError, int mask) {
        String newFirstName;
        if ((mask & 1) != 0) {
            newFirstName = personalDataState.firstName;
        } else {
            newFirstName = firstName;
        }
        String newLastName;
        if ((mask & 2) != 0) {
            newLastName = personalDataState.lastName;
        } else {
            newLastName = lastName;
        }
        boolean newLoading = (mask & 4) != 0 ? personalDataState.loading : loading;
        boolean newFirstNameError = (mask & 8) != 0 ? personalDataState.firstNameError : firstNameError;
        boolean newLastNameError = (mask & 0x10) != 0 ? personalDataState.lastNameError : lastNameError;
        Step newDirection = (mask & 0x20) != 0 ? personalDataState.direction : direction;
        Failure newRemoteError = (mask & 0x40) != 0 ? personalDataState.remoteError : remoteError;
        return new PersonalDataState(newFirstName, newLastName, newLoading, newFirstNameError, newLastNameError, newDirection, newRemoteError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalDataState)) {
            return false;
        }
        PersonalDataState personalDataState = (PersonalDataState) obj;
        if (!Intrinsics.areEqual(this.firstName, personalDataState.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, personalDataState.lastName)) {
            return false;
        }
        if (this.loading != personalDataState.loading) {
            return false;
        }
        if (this.firstNameError != personalDataState.firstNameError) {
            return false;
        }
        if (this.lastNameError != personalDataState.lastNameError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, personalDataState.direction)) {
            return false;
        }
        return Intrinsics.areEqual(this.remoteError, personalDataState.remoteError);
    }

    @Override
    public final int hashCode() {
        int hash = this.firstName.hashCode() * 31;
        int lastNameHash = HashUtil.hashCombine(this.lastName, hash, 31);
        int loadingHash = HashUtil.combineBooleanHash(this.loading, lastNameHash, 31);
        int firstNameErrorHash = HashUtil.combineBooleanHash(this.firstNameError, loadingHash, 31);
        int lastNameErrorHash = HashUtil.combineBooleanHash(this.lastNameError, firstNameErrorHash, 31);

        int noHash = 0;
        Step direction = this.direction;
        int directionHash;
        if (direction == null) {
            directionHash = 0;
        } else {
            // a set direction always hashes to this fixed value
            directionHash = 100900648;
        }

        // direction's part is added before the last multiply by 31. remoteError's hash, or 0 when
        // it is null, is added last.
        int combined = (lastNameErrorHash + directionHash) * 31;
        Failure remoteError = this.remoteError;
        return combined + (remoteError != null ? remoteError.hashCode() : noHash);
    }

    @Override
    public final String toString() {
        return "PersonalDataState(firstName=" + this.firstName + ", lastName=" + this.lastName + ", loading=" + this.loading + ", firstNameError=" + this.firstNameError + ", lastNameError=" + this.lastNameError + ", direction=" + this.direction + ", remoteError=" + this.remoteError + ")";
    }
}
