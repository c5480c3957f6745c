/*
 * Field-free singleton intent that InsuranceActionLambda dispatches for kind 0; any instance
 * equals INSTANCE.
 */
package app.validation;

public final class SkipInsuranceSelectionIntent implements InsuranceIntent {
    public static final SkipInsuranceSelectionIntent INSTANCE = new SkipInsuranceSelectionIntent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SkipInsuranceSelectionIntent;
    }

    @Override
    public final int hashCode() {
        return -1257832139;
    }

    @Override
    public final String toString() {
        // The text form drops the Intent suffix of the class name.
        return "SkipInsuranceSelection";
    }
}
