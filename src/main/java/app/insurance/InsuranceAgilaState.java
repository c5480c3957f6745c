/*
 * Holds one immutable snapshot of an insurance form: pet, insurance status, insurance number with
 * its presence flag, loading and error flags, terms flags, six address strings and an optional
 * InsuranceAgilaAction in direction. New snapshots come from the constructor or from copy$default.
 * copy$default rebuilds the whole object, taking each field either from an argument or from the
 * receiver according to a 17-bit mask. InsuranceStateUpdater uses it to change one field per form
 * intent. equals, hashCode and toString each cover all 17 fields, so two snapshots built from the
 * same values compare equal and hash alike.
 */
package app.insurance;


import app.core2.HashUtil;


import app.insurance.validation.AppointmentStatus;


import pet.PetType;

import result.ErrorResult;

public final class InsuranceAgilaState {
    /**
     * Compared by identity (==) in equals, unlike the string and object fields, and required
     * non-null by the constructor.
     */
    public final AppointmentStatus insurance;
    /**
     * May be null; equals compares it null-safely and hashCode counts null as 0.
     */
    public final String insuranceNumber;
    /**
     * May be null, like insuranceNumber and direction; equals and hashCode treat null as a value
     * of its own.
     */
    public final ErrorResult insuranceError;
    public final String petName;
    /**
     * Compared by identity in equals; copy$default rejects null here although the constructor does
     * not check it.
     */
    public final PetType petType;
    public final boolean loading;
    public final boolean isInsuranceNumberPresent;
    /**
     * An InsuranceAgilaAction such as ProfileEmail, ProfileName or SkipInsuranceSelectionAction,
     * or null; filled from the constructor parameter insuranceAgilaAction.
     */
    public final InsuranceAgilaAction direction;
    public final boolean termsAccepted;
    public final boolean showTermsError;
    public final boolean showEmptyFieldsError;
    /**
     * The six address strings from here down must be non-null in both the constructor and
     * copy$default.
     */
    public final String firstName;
    public final String lastName;
    public final String street;
    public final String streetAddition;
    public final String town;
    public final String postCode;

    /**
     * Parameters come in a different order from the fields, and insuranceAgilaAction and
     * errorResult land in direction and insuranceError. Only insurance and the six address strings
     * are null-checked, and a null one throws before any field is assigned.
     */
    public InsuranceAgilaState(PetType petType, String petName, AppointmentStatus insurance, boolean loading, boolean isInsuranceNumberPresent, String insuranceNumber, InsuranceAgilaAction insuranceAgilaAction, ErrorResult errorResult, boolean termsAccepted, boolean showTermsError, boolean showEmptyFieldsError, String firstName, String lastName, String street, String streetAddition, String town, String postCode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insurance, "insurance");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firstName, "firstName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lastName, "lastName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(street, "street");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(streetAddition, "streetAddition");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(town, "town");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(postCode, "postCode");
        this.petType = petType;
        this.petName = petName;
        this.insurance = insurance;
        this.loading = loading;
        this.isInsuranceNumberPresent = isInsuranceNumberPresent;
        this.insuranceNumber = insuranceNumber;
        this.direction = insuranceAgilaAction;
        this.insuranceError = errorResult;
        this.termsAccepted = termsAccepted;
        this.showTermsError = showTermsError;
        this.showEmptyFieldsError = showEmptyFieldsError;
        this.firstName = firstName;
        this.lastName = lastName;
        this.street = street;
        this.streetAddition = streetAddition;
        this.town = town;
        this.postCode = postCode;
    }

    /**
     * Builds a new state where each set bit of i keeps the receiver's field and each clear bit
     * takes the argument: 1 petType, 2 petName, 4 insurance, 8 loading, 16
     * isInsuranceNumberPresent, 32 insuranceNumber, 64 direction, 128 insuranceError, 256
     * termsAccepted, 512 showTermsError, 1024 showEmptyFieldsError, 2048 firstName, 4096 lastName,
     * 8192 street, 16384 streetAddition, 32768 town, 65536 postCode. All bits set is 131071, which
     * gives an unchanged copy; 131071 minus 4096 = 126975 replaces only lastName.
     */
    public static InsuranceAgilaState copy$default(InsuranceAgilaState insuranceAgilaState, boolean loading, boolean isInsuranceNumberPresent, String insuranceNumber, InsuranceAgilaAction direction, ErrorResult insuranceError, boolean termsAccepted, boolean showTermsError, boolean showEmptyFieldsError, String firstName, String lastName, String street, String streetAddition, String town, String postCode, int i) {
        // pet type, pet name and insurance are only taken over from the receiver
        PetType petType = (i & 1) != 0 ? insuranceAgilaState.petType : null;
        String petName = (i & 2) != 0 ? insuranceAgilaState.petName : null;
        AppointmentStatus appointmentStatus = (i & 4) != 0 ? insuranceAgilaState.insurance : null;
        if ((i & 8) != 0) {
            loading = insuranceAgilaState.loading;
        }
        if ((i & 16) != 0) {
            isInsuranceNumberPresent = insuranceAgilaState.isInsuranceNumberPresent;
        }
        if ((i & 32) != 0) {
            insuranceNumber = insuranceAgilaState.insuranceNumber;
        }
        if ((i & 64) != 0) {
            direction = insuranceAgilaState.direction;
        }
        if ((i & 128) != 0) {
            insuranceError = insuranceAgilaState.insuranceError;
        }
        if ((i & 256) != 0) {
            termsAccepted = insuranceAgilaState.termsAccepted;
        }
        if ((i & 512) != 0) {
            showTermsError = insuranceAgilaState.showTermsError;
        }
        if ((i & 1024) != 0) {
            showEmptyFieldsError = insuranceAgilaState.showEmptyFieldsError;
        }
        if ((i & 2048) != 0) {
            firstName = insuranceAgilaState.firstName;
        }
        if ((i & 4096) != 0) {
            lastName = insuranceAgilaState.lastName;
        }
        if ((i & 8192) != 0) {
            street = insuranceAgilaState.street;
        }
        if ((i & 16384) != 0) {
            streetAddition = insuranceAgilaState.streetAddition;
        }
        if ((i & 32768) != 0) {
            town = insuranceAgilaState.town;
        }
        if ((i & 65536) != 0) {
            postCode = insuranceAgilaState.postCode;
        }
        // These checks run after the merge, so a clear bit 1, 2 or 4 (which yields null for
        // petType, petName or insurance) throws here. So does a null argument for an address field
        // whose bit is clear.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(petType, "petType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(petName, "petName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appointmentStatus, "insurance");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firstName, "firstName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lastName, "lastName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(street, "street");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(streetAddition, "streetAddition");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(town, "town");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(postCode, "postCode");
        return new InsuranceAgilaState(petType, petName, appointmentStatus, loading, isInsuranceNumberPresent, insuranceNumber, direction, insuranceError, termsAccepted, showTermsError, showEmptyFieldsError, firstName, lastName, street, streetAddition, town, postCode);
    }

    /**
     * Compares all 17 fields: petType and insurance by identity, booleans by value, and the rest
     * through Intrinsics.areEqual, which also counts two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsuranceAgilaState)) {
            return false;
        }
        InsuranceAgilaState insuranceAgilaState = (InsuranceAgilaState) obj;
        return this.petType == insuranceAgilaState.petType && kotlin.jvm.internal.Intrinsics.areEqual(this.petName, insuranceAgilaState.petName) && this.insurance == insuranceAgilaState.insurance && this.loading == insuranceAgilaState.loading && this.isInsuranceNumberPresent == insuranceAgilaState.isInsuranceNumberPresent && kotlin.jvm.internal.Intrinsics.areEqual(this.insuranceNumber, insuranceAgilaState.insuranceNumber) && kotlin.jvm.internal.Intrinsics.areEqual(this.direction, insuranceAgilaState.direction) && kotlin.jvm.internal.Intrinsics.areEqual(this.insuranceError, insuranceAgilaState.insuranceError) && this.termsAccepted == insuranceAgilaState.termsAccepted && this.showTermsError == insuranceAgilaState.showTermsError && this.showEmptyFieldsError == insuranceAgilaState.showEmptyFieldsError && kotlin.jvm.internal.Intrinsics.areEqual(this.firstName, insuranceAgilaState.firstName) && kotlin.jvm.internal.Intrinsics.areEqual(this.lastName, insuranceAgilaState.lastName) && kotlin.jvm.internal.Intrinsics.areEqual(this.street, insuranceAgilaState.street) && kotlin.jvm.internal.Intrinsics.areEqual(this.streetAddition, insuranceAgilaState.streetAddition) && kotlin.jvm.internal.Intrinsics.areEqual(this.town, insuranceAgilaState.town) && kotlin.jvm.internal.Intrinsics.areEqual(this.postCode, insuranceAgilaState.postCode);
    }

    /**
     * Folds the fields in constructor-parameter order with multiplier 31, passing the booleans,
     * petName and the address strings through HashUtil helpers. It reads the same 17 fields that
     * equals compares, so equal states get equal hashes.
     */
    @Override
    public final int hashCode() {
        int hash = (this.insurance.hashCode() + HashUtil.combine(this.petName, this.petType.hashCode() * 31, 31)) * 31;
        int withLoading = HashUtil.combineBooleanHash(this.loading, hash, 31);
        int withPresent = HashUtil.combineBooleanHash(this.isInsuranceNumberPresent, withLoading, 31);
        String insuranceNumber = this.insuranceNumber;
        // A null insuranceNumber adds 0 but still goes through the *31 step, so later fields keep
        // their weight; direction and insuranceError follow the same pattern.
        int withNumber = (withPresent + (insuranceNumber == null ? 0 : insuranceNumber.hashCode())) * 31;
        InsuranceAgilaAction insuranceAgilaAction = this.direction;
        int withDirection = (withNumber + (insuranceAgilaAction == null ? 0 : insuranceAgilaAction.hashCode())) * 31;
        ErrorResult errorResult = this.insuranceError;
        int withError = (withDirection + (errorResult != null ? errorResult.hashCode() : 0)) * 31;
        int withTerms = HashUtil.combineBooleanHash(this.termsAccepted, withError, 31);
        int withTermsError = HashUtil.combineBooleanHash(this.showTermsError, withTerms, 31);
        int withEmptyFieldsError = HashUtil.combineBooleanHash(this.showEmptyFieldsError, withTermsError, 31);
        // Address strings are folded from firstName to town, and postCode's hash is added last
        // without a further *31.
        return this.postCode.hashCode() + HashUtil.combine(this.town, HashUtil.combine(this.streetAddition, HashUtil.combine(this.street, HashUtil.combine(this.lastName, HashUtil.combine(this.firstName, withEmptyFieldsError, 31), 31), 31), 31), 31);
    }

    /**
     * Lists every field as name=value in constructor-parameter order, finishing with postCode and
     * the closing parenthesis through HashUtil.appendTwoStrings.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InsuranceAgilaState(petType=");
        sb.append(this.petType);
        sb.append(", petName=");
        sb.append(this.petName);
        sb.append(", insurance=");
        sb.append(this.insurance);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", isInsuranceNumberPresent=");
        sb.append(this.isInsuranceNumberPresent);
        sb.append(", insuranceNumber=");
        sb.append(this.insuranceNumber);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", insuranceError=");
        sb.append(this.insuranceError);
        sb.append(", termsAccepted=");
        sb.append(this.termsAccepted);
        sb.append(", showTermsError=");
        sb.append(this.showTermsError);
        sb.append(", showEmptyFieldsError=");
        sb.append(this.showEmptyFieldsError);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", streetAddition=");
        sb.append(this.streetAddition);
        sb.append(", town=");
        sb.append(this.town);
        sb.append(", postCode=");
        return HashUtil.appendTwoStrings(sb, this.postCode, ")");
    }
}
