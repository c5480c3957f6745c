/*
 * Stateless validation outcome shared as INSTANCE and implementing ValidationOutcome. Equality
 * accepts any instance of the class, the hash is a fixed constant, and toString yields "Expired".
 */
package app.insurance.validation;

import validation.ValidationOutcome;

public final class ValidationExpired implements ValidationOutcome {
    public static final ValidationExpired INSTANCE = new ValidationExpired();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ValidationExpired;
    }

    @Override
    public final int hashCode() {
        return 1706980214;
    }

    @Override
    public final String toString() {
        return "Expired";
    }
}
