/*
 * Stateless action with one shared INSTANCE, so hashCode returns a fixed constant and toString a
 * fixed label.
 */
package app.insurance;

public final class SkipInsuranceSelectionAction implements InsuranceAgilaAction {
    public static final SkipInsuranceSelectionAction INSTANCE = new SkipInsuranceSelectionAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal to any object of this class, not only INSTANCE, since there are no fields to
        // compare.
        return (obj instanceof SkipInsuranceSelectionAction) && true;
    }

    @Override
    public final int hashCode() {
        return 2079657932;
    }

    @Override
    public final String toString() {
        return "SkipInsuranceSelection";
    }
}
