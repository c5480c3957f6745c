/*
 * Immutable InsuranceValidation value that pairs an Agila insurance number with the pet's name and
 * type; all three are required and non-null. equals compares them in constructor order, and
 * hashCode combines them in the same order so equal instances hash alike.
 */
package app.insurance.validation;

import app.core2.HashUtil;
import pet.PetType;

public final class AgilaInsuranceNumberValidation implements InsuranceValidation {
    public final String insuranceNumber;
    public final String petName;
    public final PetType petType;

    /**
     * Throws on a null argument before any field is assigned.
     */
    public AgilaInsuranceNumberValidation(String insuranceNumber, String petName, PetType petType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insuranceNumber, "insuranceNumber");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(petName, "petName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(petType, "petType");
        this.insuranceNumber = insuranceNumber;
        this.petName = petName;
        this.petType = petType;
    }

    /**
     * Strings are compared with null-tolerant Intrinsics.areEqual and petType by reference, so two
     * instances match only when they hold the same PetType object.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgilaInsuranceNumberValidation)) {
            return false;
        }
        AgilaInsuranceNumberValidation agilaInsuranceNumberValidation = (AgilaInsuranceNumberValidation) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.insuranceNumber, agilaInsuranceNumberValidation.insuranceNumber) || !kotlin.jvm.internal.Intrinsics.areEqual(this.petName, agilaInsuranceNumberValidation.petName) || this.petType != agilaInsuranceNumberValidation.petType) {
            return false;
        }
        return true;
    }

    /**
     * insuranceNumber's hash times 31 is folded with petName through HashUtil.combineStringHash,
     * and petType's hash is added last.
     */
    @Override
    public final int hashCode() {
        return this.petType.hashCode() + HashUtil.combineStringHash(this.petName, this.insuranceNumber.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AgilaInsuranceNumberValidation(insuranceNumber=");
        sb.append(this.insuranceNumber);
        sb.append(", petName=");
        sb.append(this.petName);
        sb.append(", petType=");
        sb.append(this.petType);
        sb.append(")");
        return sb.toString();
    }
}
