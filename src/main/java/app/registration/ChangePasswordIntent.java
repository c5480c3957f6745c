/*
 * Carries the new text of one password field to the view model as an immutable value. Equality
 * needs both the same text and the same field flag.
 */
package app.registration;

import kotlin.jvm.internal.Intrinsics;

/**
 * One of the two password fields was edited; isSecondField tells which.
 */
public final class ChangePasswordIntent implements RegistrationIntent {
    public final String input;
    public final boolean isSecondField;

    /**
     * Throws on a null input; isSecondField is false for the first field.
     */
    public ChangePasswordIntent(String input, boolean isSecondField) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
        this.isSecondField = isSecondField;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordIntent)) {
            return false;
        }
        ChangePasswordIntent that = (ChangePasswordIntent) other;
        return Intrinsics.areEqual(input, that.input) && isSecondField == that.isSecondField;
    }

    @Override
    public int hashCode() {
        // Combines the text's hash with Boolean.hashCode, which is 1231 for true and 1237 for
        // false. The same text typed into the two fields therefore gives hashes six apart.
        return (input.hashCode()) * 31 + Boolean.hashCode(isSecondField);
    }

    @Override
    public String toString() {
        return "ChangePasswordIntent(" + "input=" + input + ", isSecondField=" + isSecondField + ")";
    }
}
