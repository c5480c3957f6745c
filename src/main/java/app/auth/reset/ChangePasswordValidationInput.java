/*
 * A PasswordResetAction with the same shape as ChangePasswordInput but a distinct type: it holds
 * one non-null string, and equality and hashing follow that string.
 */
package app.auth.reset;

import app.core2.HashUtil;


public final class ChangePasswordValidationInput implements app.auth.reset.PasswordResetAction {

    public final String input;

    public ChangePasswordValidationInput(String input) {
        this.input = input;
        // Throws on null, so every built instance holds a string and hashCode never meets null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A ChangePasswordInput with the same text is not equal here, because the type test fails
        // first.
        if (other instanceof app.auth.reset.ChangePasswordValidationInput) {
            app.auth.reset.ChangePasswordValidationInput that = (app.auth.reset.ChangePasswordValidationInput) other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.input, that.input);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("ChangePasswordValidationInput(input="), this.input, ")");
    }
}
