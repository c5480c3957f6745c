/*
 * Stateless singleton intent with no fields; INSTANCE is the value to dispatch, and any instance
 * of the class compares equal to it.
 */
package app.validation;

public final class OpenDeutscheAssistanceDataPrivacy implements InsuranceIntent {
    public static final OpenDeutscheAssistanceDataPrivacy INSTANCE = new OpenDeutscheAssistanceDataPrivacy();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OpenDeutscheAssistanceDataPrivacy;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with equals since all instances are equal.
        return 350812107;
    }

    @Override
    public final String toString() {
        return "OpenDeutscheAssistanceDataPrivacy";
    }
}
