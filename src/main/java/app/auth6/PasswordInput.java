/*
 * Login event carrying the password field's current text; equality and hashing use that text
 * alone, so two events with the same input are equal.
 */
package app.auth6;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class PasswordInput implements LoginEvent {
    public final String input;

    /**
     * Rejects a null input at construction, which lets hashCode call input.hashCode without a
     * check.
     */
    public PasswordInput(String str) {
        Intrinsics.checkNotNullParameter(str, "input");
        this.input = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, ((PasswordInput) obj).input)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.input.hashCode();
    }

    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("PasswordInput(input="), this.input, ")");
    }
}
