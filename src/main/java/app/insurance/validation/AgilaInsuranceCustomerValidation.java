/*
 * Holds the eight customer and pet details used for an Agila insurance check as an immutable value
 * that implements InsuranceValidation. The constructor rejects a null for any of the eight
 * arguments, so equals, hashCode and toString read every field without null guards. Equality and
 * hashing walk the fields in the same constructor order, first name through pet type. That keeps
 * the two consistent, so objects that compare equal always yield the same hash.
 */
package app.insurance.validation;

import app.core2.HashUtil;
import pet.PetType;

public final class AgilaInsuranceCustomerValidation implements InsuranceValidation {
    /**
     * Fields are declared alphabetically but are assigned, compared, hashed and printed in
     * constructor order; when adding a field, keep it in that constructor order in every method.
     */
    public final String city;
    public final String firstName;
    public final String houseNumber;
    public final String lastName;
    public final String petName;
    public final PetType petType;
    public final String postCode;
    public final String street;

    public AgilaInsuranceCustomerValidation(String firstName, String lastName, String street, String houseNumber, String postCode, String city, String petName, PetType petType) {
        // Each checkNotNullParameter call throws before any field is assigned and names the
        // offending argument, so a partly built instance never escapes the constructor.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firstName, "firstName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lastName, "lastName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(street, "street");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(houseNumber, "houseNumber");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(postCode, "postCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(city, "city");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(petName, "petName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(petType, "petType");
        this.firstName = firstName;
        this.lastName = lastName;
        this.street = street;
        this.houseNumber = houseNumber;
        this.postCode = postCode;
        this.city = city;
        this.petName = petName;
        this.petType = petType;
    }

    /**
     * Identity is checked first as a shortcut, and any object of another class, including null, is
     * unequal. String fields use Intrinsics.areEqual, which is null-tolerant equals, while petType
     * is compared by reference with != rather than equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgilaInsuranceCustomerValidation)) {
            return false;
        }
        AgilaInsuranceCustomerValidation agilaInsuranceCustomerValidation = (AgilaInsuranceCustomerValidation) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.firstName, agilaInsuranceCustomerValidation.firstName) || !kotlin.jvm.internal.Intrinsics.areEqual(this.lastName, agilaInsuranceCustomerValidation.lastName) || !kotlin.jvm.internal.Intrinsics.areEqual(this.street, agilaInsuranceCustomerValidation.street) || !kotlin.jvm.internal.Intrinsics.areEqual(this.houseNumber, agilaInsuranceCustomerValidation.houseNumber) || !kotlin.jvm.internal.Intrinsics.areEqual(this.postCode, agilaInsuranceCustomerValidation.postCode) || !kotlin.jvm.internal.Intrinsics.areEqual(this.city, agilaInsuranceCustomerValidation.city) || !kotlin.jvm.internal.Intrinsics.areEqual(this.petName, agilaInsuranceCustomerValidation.petName) || this.petType != agilaInsuranceCustomerValidation.petType) {
            return false;
        }
        return true;
    }

    /**
     * Starts from firstName's hash times 31 and feeds each further string into
     * HashUtil.combineStringHash with multiplier 31, in the same order as equals. petType's hash
     * is added last without a further multiplier.
     */
    @Override
    public final int hashCode() {
        return this.petType.hashCode() + HashUtil.combineStringHash(this.petName, HashUtil.combineStringHash(this.city, HashUtil.combineStringHash(this.postCode, HashUtil.combineStringHash(this.houseNumber, HashUtil.combineStringHash(this.street, HashUtil.combineStringHash(this.lastName, this.firstName.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    /**
     * Renders every field, including the full address, in constructor order as
     * "AgilaInsuranceCustomerValidation(firstName=..., ..., petType=...)".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AgilaInsuranceCustomerValidation(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", houseNumber=");
        sb.append(this.houseNumber);
        sb.append(", postCode=");
        sb.append(this.postCode);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", petName=");
        sb.append(this.petName);
        sb.append(", petType=");
        sb.append(this.petType);
        sb.append(")");
        return sb.toString();
    }
}
