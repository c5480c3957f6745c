/*
 * Value object for an insurance check built from a policy number, an optional birth date, a pet
 * name and a pet type, with equality and hashing over all four.
 */
package app.insurance.validation;

import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import pet.PetType;

public final class PetoloInsuranceValidation implements InsuranceValidation {
    public final String insuranceNumber;
    public final LocalDate birthDate;
    public final String petName;
    public final PetType petType;

    /**
     * Only birthDate may be null; the other three are null-checked and throw before any
     * assignment.
     */
    public PetoloInsuranceValidation(String insuranceNumber, LocalDate birthDate, String petName, PetType petType) {
        Intrinsics.checkNotNullParameter(insuranceNumber, "insuranceNumber");
        Intrinsics.checkNotNullParameter(petName, "petName");
        Intrinsics.checkNotNullParameter(petType, "petType");
        this.insuranceNumber = insuranceNumber;
        this.birthDate = birthDate;
        this.petName = petName;
        this.petType = petType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PetoloInsuranceValidation)) {
            return false;
        } else {
            PetoloInsuranceValidation that = (PetoloInsuranceValidation)other;
            if (!Intrinsics.areEqual(this.insuranceNumber, that.insuranceNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.birthDate, that.birthDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.petName, that.petName)) {
                return false;
            } else {
                // petType is compared by reference with ==.
                return this.petType == that.petType;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out: the insuranceNumber hash times 31, plus the birth
        // date hash (0 when null), times 31. That value and petName go into combineHash, and the
        // petType hash is added to the result.
        return this.petType.hashCode() + HashUtil.combineHash(this.petName, ((this.birthDate == null ? 0 : this.birthDate.hashCode()) + this.insuranceNumber.hashCode() * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PetoloInssuranceValidation(insuranceNumber=" + this.insuranceNumber + ", birthDate=" + this.birthDate + ", petName=" + this.petName + ", petType=" + this.petType + ")";
    }
}
