/*
 * Stateless InsuranceValidation for Barmenia that carries no data and is shared through the static
 * instance field.
 */
package app.insurance.validation;

public final class BarmeniaInsuranceValidation implements InsuranceValidation {
    public static final BarmeniaInsuranceValidation instance = new BarmeniaInsuranceValidation();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarmeniaInsuranceValidation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -926430744;
    }

    @Override
    public final String toString() {
        return "BarmeniaInsuranceValidation";
    }
}
