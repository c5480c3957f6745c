/*
 * Field-free singleton intent; INSTANCE is the shared value, and equals accepts any instance of
 * the class.
 */
package app.validation;

public final class OpenFnDataPrivacy implements InsuranceIntent {
    public static final OpenFnDataPrivacy INSTANCE = new OpenFnDataPrivacy();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OpenFnDataPrivacy;
    }

    @Override
    public final int hashCode() {
        // Fixed value, so every equal instance hashes alike.
        return 183047272;
    }

    @Override
    public final String toString() {
        return "OpenFnDataPrivacy";
    }
}
