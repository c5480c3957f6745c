/*
 * Data-free navigation event used through its shared INSTANCE; any two instances are equal because
 * only the type is compared.
 */
package app.validation;

public final class SkipInsuranceSelection implements NavigationEvent {

    public static final SkipInsuranceSelection INSTANCE = new SkipInsuranceSelection();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkipInsuranceSelection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed constant, consistent with type-only equality.
        return -1627515890;
    }

    @Override
    public final String toString() {
        return "SkipInsuranceSelection";
    }
}
