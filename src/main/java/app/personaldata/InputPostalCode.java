/*
 * Immutable action carrying the typed postal-code text; equal strings make equal actions with
 * equal hashes.
 */
package app.personaldata;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class InputPostalCode implements PersonalDataAction {
    public final String input;

    public InputPostalCode(String str) {
        // Null is refused at construction, so the later methods need no null guard.
        Intrinsics.checkNotNullParameter(str, "input");
        this.input = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputPostalCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((InputPostalCode) obj).input);
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        // Passes the opening text, the input and a closing parenthesis to
        // HashUtil.appendTwoStrings.
        return HashUtil.appendTwoStrings(new StringBuilder("InputPostalCode(input="), this.input, ")");
    }
}
