/*
 * Immutable screen state for the insurance step. It holds pet details, the entered insurance
 * number, terms acceptance, birth date input, loading and error flags, and a pending navigation
 * direction. Updates never change a state in place: they build a new one through the static copy,
 * whose bit mask picks which fields are kept from the old state and which are taken from
 * arguments. The direction collector reads direction from the current state, and equals and
 * hashCode cover all eleven fields.
 */
package app.doctor.insurance;

import app.birthday.BirthdayInputState;


import app.core2.HashUtil;

import app.insurance.validation.AppointmentStatus;

import kotlin.jvm.internal.Intrinsics;

import pet.PetType;

import result.ErrorResult;

public final class InsuranceDaDirektPetoloState {

    /**
     * Compared with != in equals, so only the same instance matches.
     */
    public final PetType petType;

    /**
     * Pending navigation target. When it is null the collector returns early without calling back
     * or dispatching.
     */
    public final InsuranceDirection direction;

    /**
     * Nullable; it adds 0 to hashCode when null.
     */
    public final ErrorResult insuranceError;

    public final boolean loading;

    /**
     * Nullable. The terms update lambda reads this from the view model's state to validate it.
     */
    public final String insuranceNumber;

    /**
     * The only constructor argument checked for null, so it must always be supplied.
     */
    public final BirthdayInputState inputState;
    public final boolean termsAccepted;
    /**
     * The terms update lambda sets this to the negation of termsAccepted.
     */
    public final boolean showTermsError;

    /**
     * Nullable; it adds 0 to hashCode when null. The terms update lambda fills it with the result
     * of validating the insurance number.
     */
    public final Integer insuranceNumberErrorRes;

    public final String petName;

    /**
     * Like petType, compared by reference in equals.
     */
    public final AppointmentStatus insurance;

    public InsuranceDaDirektPetoloState(
            PetType petType,
            String petName,
            AppointmentStatus insurance,
            boolean loading,
            String insuranceNumber,
            InsuranceDirection direction,
            ErrorResult insuranceError,
            boolean termsAccepted,
            boolean showTermsError,
            Integer insuranceNumberErrorRes,
            BirthdayInputState inputState
    ) {
        Intrinsics.checkNotNullParameter(inputState, "inputState");
        this.petType = petType;
        this.petName = petName;
        this.insurance = insurance;
        this.loading = loading;
        this.insuranceNumber = insuranceNumber;
        this.direction = direction;
        this.insuranceError = insuranceError;
        this.termsAccepted = termsAccepted;
        this.showTermsError = showTermsError;
        this.insuranceNumberErrorRes = insuranceNumberErrorRes;
        this.inputState = inputState;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static InsuranceDaDirektPetoloState copy(InsuranceDaDirektPetoloState state, boolean loading, String insuranceNumber, InsuranceDirection direction, ErrorResult insuranceError, boolean termsAccepted, boolean showTermsError, Integer insuranceNumberErrorRes, BirthdayInputState inputState, int mask) {
        // Bits 1, 2 and 4 have no argument to fall back on. When one is clear, that field becomes
        // null and the checks below throw, so callers must set all three.
        PetType newPetType = (mask & 1) != 0 ? state.petType : null;
        String newPetName = (mask & 2) != 0 ? state.petName : null;
        AppointmentStatus newInsurance = (mask & 4) != 0 ? state.insurance : null;
        // Example: mask 1023 sets bits 1 through 512, so only inputState (bit 1024) comes from the
        // argument. Mask 1279 is 1024 plus 255, so only showTermsError and insuranceNumberErrorRes
        // come from arguments.
        boolean newLoading = (mask & 8) != 0 ? state.loading : loading;
        String newInsuranceNumber = (mask & 16) != 0 ? state.insuranceNumber : insuranceNumber;
        InsuranceDirection newInsuranceDirection = (mask & 32) != 0 ? state.direction : direction;
        ErrorResult newInsuranceError = (mask & 64) != 0 ? state.insuranceError : insuranceError;
        boolean newTermsAccepted = (mask & 128) != 0 ? state.termsAccepted : termsAccepted;
        boolean newShowTermsError = (mask & 256) != 0 ? state.showTermsError : showTermsError;
        Integer newInsuranceNumberErrorRes = (mask & 512) != 0 ? state.insuranceNumberErrorRes : insuranceNumberErrorRes;
        BirthdayInputState newInputState = (mask & 1024) != 0 ? state.inputState : inputState;
        // These checks run on the values chosen by the mask, not on the raw arguments.
        Intrinsics.checkNotNullParameter(newPetType, "petType");
        Intrinsics.checkNotNullParameter(newPetName, "petName");
        Intrinsics.checkNotNullParameter(newInsurance, "insurance");
        Intrinsics.checkNotNullParameter(newInputState, "inputState");
        return new InsuranceDaDirektPetoloState(
                newPetType,
                newPetName,
                newInsurance,
                newLoading,
                newInsuranceNumber,
                newInsuranceDirection,
                newInsuranceError,
                newTermsAccepted,
                newShowTermsError,
                newInsuranceNumberErrorRes,
                newInputState
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InsuranceDaDirektPetoloState)) {
            return false;
        } else {
            InsuranceDaDirektPetoloState that = (InsuranceDaDirektPetoloState) other;
            // petType and insurance use identity; every other field uses null-aware equality.
            if (this.petType != that.petType) {
                return false;
            } else if (!Intrinsics.areEqual(this.petName, that.petName)) {
                return false;
            } else if (this.insurance != that.insurance) {
                return false;
            } else if (this.loading != that.loading) {
                return false;
            } else if (!Intrinsics.areEqual(this.insuranceNumber, that.insuranceNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.direction, that.direction)) {
                return false;
            } else if (!Intrinsics.areEqual(this.insuranceError, that.insuranceError)) {
                return false;
            } else if (this.termsAccepted != that.termsAccepted) {
                return false;
            } else if (this.showTermsError != that.showTermsError) {
                return false;
            } else if (!Intrinsics.areEqual(this.insuranceNumberErrorRes, that.insuranceNumberErrorRes)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.inputState, that.inputState);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 after each one. Nullable
        // fields add 0 when null.
        int hash = this.petType.hashCode() * 31;
        hash = HashUtil.combineHashString(this.petName, hash, 31);
        hash = (this.insurance.hashCode() + hash) * 31;
        hash = HashUtil.combineBooleanHash(this.loading, hash, 31);
        String number = this.insuranceNumber;
        hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
        InsuranceDirection currentDirection = this.direction;
        hash = (hash + (currentDirection == null ? 0 : currentDirection.hashCode())) * 31;
        ErrorResult error = this.insuranceError;
        hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
        hash = HashUtil.combineBooleanHash(this.termsAccepted, hash, 31);
        hash = HashUtil.combineBooleanHash(this.showTermsError, hash, 31);
        Integer errorRes = this.insuranceNumberErrorRes;
        hash = (hash + (errorRes != null ? errorRes.hashCode() : 0)) * 31;
        // The last field is added without a final multiply.
        return this.inputState.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order.
        StringBuilder builder = new StringBuilder();
        builder.append("InsuranceDaDirektPetoloState(petType=");
        builder.append(this.petType);
        builder.append(", petName=");
        builder.append(this.petName);
        builder.append(", insurance=");
        builder.append(this.insurance);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", insuranceNumber=");
        builder.append(this.insuranceNumber);
        builder.append(", direction=");
        builder.append(this.direction);
        builder.append(", insuranceError=");
        builder.append(this.insuranceError);
        builder.append(", termsAccepted=");
        builder.append(this.termsAccepted);
        builder.append(", showTermsError=");
        builder.append(this.showTermsError);
        builder.append(", insuranceNumberErrorRes=");
        builder.append(this.insuranceNumberErrorRes);
        builder.append(", inputState=");
        builder.append(this.inputState);
        builder.append(")");
        return builder.toString();
    }
}
