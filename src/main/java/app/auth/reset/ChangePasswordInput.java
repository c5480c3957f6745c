/*
 * A PasswordResetAction carrying a single non-null text value. Two actions are equal when their
 * text matches, and the hash is the text's own String hash, so equal actions hash alike.
 */
package app.auth.reset;

import app.core2.HashUtil;


public final class ChangePasswordInput implements app.auth.reset.PasswordResetAction {

    public final String input;

    public ChangePasswordInput(String input) {
        this.input = input;
        // The check runs after the field is set, but a null argument still throws before the
        // constructor returns, so no constructed instance holds null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof app.auth.reset.ChangePasswordInput) {
            app.auth.reset.ChangePasswordInput that = (app.auth.reset.ChangePasswordInput) other;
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
        return HashUtil.appendTwoStrings(new StringBuilder("ChangePasswordInput(input="), this.input, ")");
    }
}
