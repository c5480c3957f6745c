/*
 * Immutable snapshot of the insurance form screen: the pet, the chosen insurance, loading and
 * error flags, a pending navigation event and seven address and insurance-number strings. Updates
 * never mutate it; copy$default builds a new instance from an existing one plus a bit mask, and
 * IntentHandlerLambda uses it to recalculate only the two error flags. equals compares all sixteen
 * fields and hashCode folds in the same sixteen, so states with identical fields are equal and
 * hash alike. EffectCollector reads direction from the current state and then dispatches
 * ConsumeDirection.
 */
package app.validation;

import app.core2.HashUtil;
import app.insurance.validation.AppointmentStatus;
import pet.PetType;
import result.ErrorResult;
import kotlin.jvm.internal.Intrinsics;

public final class InsuranceDeutscheAssistanceState {
    public final PetType petType;
    public final String petName;
    /**
     * Never null: the constructor and copy$default both reject a null insurance.
     */
    public final AppointmentStatus insurance;
    public final boolean loading;
    /**
     * May be null; EffectCollector acts on a non-null value once and then dispatches
     * ConsumeDirection to the view model.
     */
    public final NavigationEvent direction;
    public final ErrorResult insuranceError;
    public final boolean termsAccepted;
    /**
     * IntentHandlerLambda sets this to the negation of termsAccepted as read from the view model's
     * current state.
     */
    public final boolean showTermsError;
    public final boolean showEmptyFieldsError;
    public final String insuranceNumber;
    public final String firstName;
    public final String lastName;
    public final String street;
    public final String streetAddition;
    public final String town;
    public final String postCode;

    /**
     * Only insurance and the seven text fields are checked; petType, petName, direction and
     * insuranceError may be null. A null in any checked argument throws before any field is
     * assigned, so no partly built state escapes.
     */
    public InsuranceDeutscheAssistanceState(PetType petType, String petName, AppointmentStatus insurance, boolean loading, NavigationEvent direction, ErrorResult insuranceError, boolean termsAccepted, boolean showTermsError, boolean showEmptyFieldsError, String insuranceNumber, String firstName, String lastName, String street, String streetAddition, String town, String postCode) {
        Intrinsics.checkNotNullParameter(insurance, "insurance");
        Intrinsics.checkNotNullParameter(insuranceNumber, "insuranceNumber");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(streetAddition, "streetAddition");
        Intrinsics.checkNotNullParameter(town, "town");
        Intrinsics.checkNotNullParameter(postCode, "postCode");
        this.petType = petType;
        this.petName = petName;
        this.insurance = insurance;
        this.loading = loading;
        this.direction = direction;
        this.insuranceError = insuranceError;
        this.termsAccepted = termsAccepted;
        this.showTermsError = showTermsError;
        this.showEmptyFieldsError = showEmptyFieldsError;
        this.insuranceNumber = insuranceNumber;
        this.firstName = firstName;
        this.lastName = lastName;
        this.street = street;
        this.streetAddition = streetAddition;
        this.town = town;
        this.postCode = postCode;
    }

    // Each set bit in mask keeps the current value of the matching field; petType, petName and
    // insurance have no parameter and become null when their bit is not set
    public static InsuranceDeutscheAssistanceState copy$default(InsuranceDeutscheAssistanceState state, boolean loading, NavigationEvent direction, ErrorResult insuranceError, boolean termsAccepted, boolean showTermsError, boolean showEmptyFieldsError, String insuranceNumber, String firstName, String lastName, String street, String streetAddition, String town, String postCode, int mask) {
        // Example with mask 65151, which IntentHandlerLambda passes: that is 65535 minus 128 and
        // 256, so every field is copied from state except showTermsError and showEmptyFieldsError,
        // which take their arguments; all other arguments are ignored.
        PetType newPetType;
        String newPetName;
        AppointmentStatus newInsurance;
        boolean newLoading;
        NavigationEvent newDirection;
        ErrorResult newInsuranceError;
        boolean newTermsAccepted;
        boolean newShowTermsError;
        boolean newShowEmptyFieldsError;
        String newInsuranceNumber;
        String newFirstName;
        String newLastName;
        String newStreet;
        String newStreetAddition;
        String newTown;
        String newPostCode;
        // Bits follow field declaration order, doubling from 1 for petType to 32768 for postCode;
        // a mask of 65535 sets all sixteen and yields a state equal to the input.
        if ((mask & 1) != 0) {
            newPetType = state.petType;
        } else {
            newPetType = null;
        }
        if ((mask & 2) != 0) {
            newPetName = state.petName;
        } else {
            newPetName = null;
        }
        // With bit 4 clear, insurance becomes null and the not-null check below throws, so a
        // caller must keep this bit set.
        if ((mask & 4) != 0) {
            newInsurance = state.insurance;
        } else {
            newInsurance = null;
        }
        if ((mask & 8) != 0) {
            newLoading = state.loading;
        } else {
            newLoading = loading;
        }
        if ((mask & 16) != 0) {
            newDirection = state.direction;
        } else {
            newDirection = direction;
        }
        if ((mask & 32) != 0) {
            newInsuranceError = state.insuranceError;
        } else {
            newInsuranceError = insuranceError;
        }
        if ((mask & 64) != 0) {
            newTermsAccepted = state.termsAccepted;
        } else {
            newTermsAccepted = termsAccepted;
        }
        if ((mask & 128) != 0) {
            newShowTermsError = state.showTermsError;
        } else {
            newShowTermsError = showTermsError;
        }
        if ((mask & 256) != 0) {
            newShowEmptyFieldsError = state.showEmptyFieldsError;
        } else {
            newShowEmptyFieldsError = showEmptyFieldsError;
        }
        // For each text field a clear bit takes the argument, and a null argument then fails the
        // matching check below; passing null only works when the bit is set.
        if ((mask & 512) != 0) {
            newInsuranceNumber = state.insuranceNumber;
        } else {
            newInsuranceNumber = insuranceNumber;
        }
        if ((mask & 1024) != 0) {
            newFirstName = state.firstName;
        } else {
            newFirstName = firstName;
        }
        if ((mask & 2048) != 0) {
            newLastName = state.lastName;
        } else {
            newLastName = lastName;
        }
        if ((mask & 4096) != 0) {
            newStreet = state.street;
        } else {
            newStreet = street;
        }
        if ((mask & 8192) != 0) {
            newStreetAddition = state.streetAddition;
        } else {
            newStreetAddition = streetAddition;
        }
        if ((mask & 16384) != 0) {
            newTown = state.town;
        } else {
            newTown = town;
        }
        if ((mask & 32768) != 0) {
            newPostCode = state.postCode;
        } else {
            newPostCode = postCode;
        }
        // As in the constructor, petType and petName may be null here.
        Intrinsics.checkNotNullParameter(newInsurance, "insurance");
        Intrinsics.checkNotNullParameter(newInsuranceNumber, "insuranceNumber");
        Intrinsics.checkNotNullParameter(newFirstName, "firstName");
        Intrinsics.checkNotNullParameter(newLastName, "lastName");
        Intrinsics.checkNotNullParameter(newStreet, "street");
        Intrinsics.checkNotNullParameter(newStreetAddition, "streetAddition");
        Intrinsics.checkNotNullParameter(newTown, "town");
        Intrinsics.checkNotNullParameter(newPostCode, "postCode");
        // Goes through the constructor, so its null checks run again on the same values.
        return new InsuranceDeutscheAssistanceState(newPetType, newPetName, newInsurance, newLoading, newDirection, newInsuranceError, newTermsAccepted, newShowTermsError, newShowEmptyFieldsError, newInsuranceNumber, newFirstName, newLastName, newStreet, newStreetAddition, newTown, newPostCode);
    }

    /**
     * Field-by-field comparison in declaration order that stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsuranceDeutscheAssistanceState)) {
            return false;
        }
        InsuranceDeutscheAssistanceState that = (InsuranceDeutscheAssistanceState) other;
        // petType and insurance are compared by identity with !=, every other reference field
        // through Intrinsics.areEqual, which also treats two nulls as equal; the booleans compare
        // directly.
        if (this.petType != that.petType || !Intrinsics.areEqual(this.petName, that.petName) || this.insurance != that.insurance || this.loading != that.loading || !Intrinsics.areEqual(this.direction, that.direction) || !Intrinsics.areEqual(this.insuranceError, that.insuranceError) || this.termsAccepted != that.termsAccepted || this.showTermsError != that.showTermsError || this.showEmptyFieldsError != that.showEmptyFieldsError || !Intrinsics.areEqual(this.insuranceNumber, that.insuranceNumber) || !Intrinsics.areEqual(this.firstName, that.firstName) || !Intrinsics.areEqual(this.lastName, that.lastName) || !Intrinsics.areEqual(this.street, that.street) || !Intrinsics.areEqual(this.streetAddition, that.streetAddition) || !Intrinsics.areEqual(this.town, that.town) || !Intrinsics.areEqual(this.postCode, that.postCode)) {
            return false;
        }
        return true;
    }

    /**
     * Must cover the same fields as equals so that equal states hash alike; the inline steps
     * multiply the running value by 31 and add the next field, and each HashUtil call receives the
     * running value with the same factor 31.
     */
    @Override
    public final int hashCode() {
        // petType and petName may be null, which the constructor allows; they count as 0.
        int petTypeHash = this.petType == null ? 0 : this.petType.hashCode();
        // With petType and petName both null this yields 0, and the next line then gives
        // insurance.hashCode() * 31.
        int result = ((this.petName == null ? 0 : this.petName.hashCode()) + petTypeHash * 31) * 31;
        result = (result + this.insurance.hashCode()) * 31;
        result = HashUtil.combineBooleanHash(this.loading, result, 31);
        // These nullable fields also get a null guard; they count as 0.
        int directionHash = this.direction == null ? 0 : this.direction.hashCode();
        result = (result + directionHash) * 31;
        int insuranceErrorHash = this.insuranceError == null ? 0 : this.insuranceError.hashCode();
        // insuranceError is added without a factor here; the multiplication by 31 happens on
        // result inside the next line's innermost call.
        result = result + insuranceErrorHash;
        result = HashUtil.combineBooleanHash(this.showEmptyFieldsError, HashUtil.combineBooleanHash(this.showTermsError, HashUtil.combineBooleanHash(this.termsAccepted, result * 31, 31), 31), 31);
        result = HashUtil.combineStringHash(this.insuranceNumber, result, 31);
        // postCode is added last with no following factor, which ends the chain.
        return HashUtil.combineStringHash(this.town, HashUtil.combineStringHash(this.streetAddition, HashUtil.combineStringHash(this.street, HashUtil.combineStringHash(this.lastName, HashUtil.combineStringHash(this.firstName, result, 31), 31), 31), 31), 31) + this.postCode.hashCode();
    }

    /**
     * Lists all sixteen fields in declaration order; null fields print as the text null through
     * string concatenation.
     */
    @Override
    public final String toString() {
        return "InsuranceDeutscheAssistanceState(petType=" + this.petType + ", petName=" + this.petName + ", insurance=" + this.insurance + ", loading=" + this.loading + ", direction=" + this.direction + ", insuranceError=" + this.insuranceError + ", termsAccepted=" + this.termsAccepted + ", showTermsError=" + this.showTermsError + ", showEmptyFieldsError=" + this.showEmptyFieldsError + ", insuranceNumber=" + this.insuranceNumber + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", street=" + this.street + ", streetAddition=" + this.streetAddition + ", town=" + this.town + ", postCode=" + this.postCode + ")";
    }
}
