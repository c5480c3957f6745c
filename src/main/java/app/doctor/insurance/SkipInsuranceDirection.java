/*
 * A stateless direction shared as one instance. The collector matches it with null-aware equality,
 * so any instance triggers onSkipSelection. The hash is fixed.
 */
package app.doctor.insurance;

public final class SkipInsuranceDirection
        implements InsuranceDirection {

    public static final SkipInsuranceDirection INSTANCE = new SkipInsuranceDirection();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SkipInsuranceDirection;
    }

    @Override
    public final int hashCode() {
        return -744692218;
    }

    @Override
    public final String toString() {
        return "SkipInsuranceSelection";
    }
}
