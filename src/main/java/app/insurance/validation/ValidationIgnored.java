/*
 * Stateless validation outcome shared as INSTANCE and implementing ValidationOutcome. Any instance
 * equals any other, the hash is fixed, and toString yields "Ignore" rather than the class name.
 */
package app.insurance.validation;

import validation.ValidationOutcome;

public final class ValidationIgnored implements ValidationOutcome {
    public static final ValidationIgnored INSTANCE = new ValidationIgnored();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ValidationIgnored;
    }

    @Override
    public final int hashCode() {
        return -538909855;
    }

    @Override
    public final String toString() {
        return "Ignore";
    }
}
