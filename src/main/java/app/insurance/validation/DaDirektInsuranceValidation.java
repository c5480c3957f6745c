/*
 * Immutable InsuranceValidation value for DaDirekt that holds an insurance number, an optional
 * birth date and the pet's name and type. The constructor requires all but birthDate, and equals
 * and hashCode cover the same four fields in the same order.
 */
package app.insurance.validation;

import app.core2.HashUtil;
import java.time.LocalDate;
import pet.PetType;

public final class DaDirektInsuranceValidation implements InsuranceValidation {
    /**
     * Optional: a null date is allowed, and toString prints it as "null".
     */
    public final LocalDate birthDate;
    public final String insuranceNumber;
    public final String petName;
    public final PetType petType;

    /**
     * Rejects a null number, name or type before any field is set.
     */
    public DaDirektInsuranceValidation(String insuranceNumber, LocalDate birthDate, String petName, PetType petType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insuranceNumber, "insuranceNumber");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(petName, "petName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(petType, "petType");
        this.insuranceNumber = insuranceNumber;
        this.birthDate = birthDate;
        this.petName = petName;
        this.petType = petType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaDirektInsuranceValidation)) {
            return false;
        }
        DaDirektInsuranceValidation daDirektInsuranceValidation = (DaDirektInsuranceValidation) obj;
        // birthDate goes through null-tolerant Intrinsics.areEqual, so two null dates count as
        // equal. petType is compared by reference.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.insuranceNumber, daDirektInsuranceValidation.insuranceNumber) || !kotlin.jvm.internal.Intrinsics.areEqual(this.birthDate, daDirektInsuranceValidation.birthDate) || !kotlin.jvm.internal.Intrinsics.areEqual(this.petName, daDirektInsuranceValidation.petName) || this.petType != daDirektInsuranceValidation.petType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // birthDate may be null, in which case it contributes 0, consistent with equals
        // tolerating it.
        return this.petType.hashCode() + HashUtil.combineStringHash(this.petName, ((this.birthDate == null ? 0 : this.birthDate.hashCode()) + (this.insuranceNumber.hashCode() * 31)) * 31, 31);
    }

    /**
     * Writes the four fields in constructor order, with birthDate shown in LocalDate's ISO form
     * such as 2020-01-31.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DaDirektInssuranceValidation(insuranceNumber=");
        sb.append(this.insuranceNumber);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", petName=");
        sb.append(this.petName);
        sb.append(", petType=");
        sb.append(this.petType);
        sb.append(")");
        return sb.toString();
    }
}
