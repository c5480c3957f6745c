/*
 * Immutable action carrying the typed last-name text, compared by value so two actions with equal
 * text are equal and hash alike.
 */
package app.personaldata;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class InputLastName implements PersonalDataAction {
    public final String input;

    public InputLastName(String str) {
        // Rejecting null here means equals, hashCode and toString never meet a null input.
        Intrinsics.checkNotNullParameter(str, "input");
        this.input = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputLastName)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((InputLastName) obj).input);
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        // Passes the opening text, the input and a closing parenthesis to
        // HashUtil.appendTwoStrings.
        return HashUtil.appendTwoStrings(new StringBuilder("InputLastName(input="), this.input, ")");
    }
}
