/*
 * Immutable set of policyholder and pet details for one insurance check: policy number, holder
 * name, postal address, pet name and pet type. All nine values are required. Equality and hashing
 * are value-based over every field, so two instances built from the same inputs compare equal and
 * can stand in for each other as map keys. It implements the InsuranceValidation marker alongside
 * the other validation kinds.
 */
package app.insurance.validation;

import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import pet.PetType;

public final class DeutscheAssistanceInsuranceValidation implements InsuranceValidation {
    public final String insuranceNumber;
    public final String firstName;
    public final String lastName;
    public final String street;
    public final String houseNumber;
    public final String postCode;
    public final String city;
    public final String petName;
    public final PetType petType;

    /**
     * Every argument passes the Kotlin null check before any field is assigned, so a null anywhere
     * throws and no partly filled object is produced. Strings are not trimmed or checked for
     * blanks or format here, so an empty postCode is accepted.
     */
    public DeutscheAssistanceInsuranceValidation(String insuranceNumber, String firstName, String lastName, String street, String houseNumber, String postCode, String city, String petName, PetType petType) {
        Intrinsics.checkNotNullParameter(insuranceNumber, "insuranceNumber");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(houseNumber, "houseNumber");
        Intrinsics.checkNotNullParameter(postCode, "postCode");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(petName, "petName");
        Intrinsics.checkNotNullParameter(petType, "petType");
        this.insuranceNumber = insuranceNumber;
        this.firstName = firstName;
        this.lastName = lastName;
        this.street = street;
        this.houseNumber = houseNumber;
        this.postCode = postCode;
        this.city = city;
        this.petName = petName;
        this.petType = petType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeutscheAssistanceInsuranceValidation)) {
            return false;
        } else {
            DeutscheAssistanceInsuranceValidation that = (DeutscheAssistanceInsuranceValidation)other;
            // Fields are compared in declaration order, and the first mismatch returns false. For
            // these non-null strings areEqual amounts to String.equals, so the comparison is
            // case-sensitive.
            if (!Intrinsics.areEqual(this.insuranceNumber, that.insuranceNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.street, that.street)) {
                return false;
            } else if (!Intrinsics.areEqual(this.houseNumber, that.houseNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.postCode, that.postCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, that.city)) {
                return false;
            } else if (!Intrinsics.areEqual(this.petName, that.petName)) {
                return false;
            } else {
                // petType is compared by reference with ==, not through equals.
                return this.petType == that.petType;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The insurance number's hash seeds the result. Only the first combineHash call receives
        // it multiplied by 31; later calls take the previous return value unchanged. The pet
        // type's hash is added last, outside combineHash, so reordering these steps changes every
        // hash value.
        int result = this.insuranceNumber.hashCode();
        result = HashUtil.combineHash(this.firstName, result * 31, 31);
        result = HashUtil.combineHash(this.lastName, result, 31);
        result = HashUtil.combineHash(this.street, result, 31);
        result = HashUtil.combineHash(this.houseNumber, result, 31);
        result = HashUtil.combineHash(this.postCode, result, 31);
        result = HashUtil.combineHash(this.city, result, 31);
        result = HashUtil.combineHash(this.petName, result, 31);
        return (result + this.petType.hashCode());
    }

    @Override
    public final String toString() {
        // Every field, including the holder's name and address, is written out in plain text.
        return "DeutscheAssistanceInsuranceValidation(insuranceNumber=" + this.insuranceNumber + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", street=" + this.street + ", houseNumber=" + this.houseNumber + ", postCode=" + this.postCode + ", city=" + this.city + ", petName=" + this.petName + ", petType=" + this.petType + ")";
    }
}
