/*
 * A stateless intent shared as one instance, with type-based equality and a fixed hash. The
 * selection action dispatches it when its index is 0.
 */
package app.doctor.insurance;

public final class SkipInsuranceSelectionIntent
        implements InsuranceIntent {

    public static final SkipInsuranceSelectionIntent INSTANCE = new SkipInsuranceSelectionIntent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SkipInsuranceSelectionIntent;
    }

    @Override
    public final int hashCode() {
        return 1053962813;
    }

    @Override
    public final String toString() {
        return "SkipInsuranceSelection";
    }
}
