/*
 * Immutable action carrying the typed phone-number text; two actions are equal exactly when their
 * strings are equal.
 */
package app.personaldata;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class InputPhoneNumber implements PersonalDataAction {
    public final String input;

    public InputPhoneNumber(String str) {
        // Null is refused at construction, so hashCode can call input.hashCode without a guard.
        Intrinsics.checkNotNullParameter(str, "input");
        this.input = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!( obj instanceof InputPhoneNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((InputPhoneNumber) obj).input);
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        // Passes the opening text, the input and a closing parenthesis to
        // HashUtil.appendTwoStrings.
        return HashUtil.appendTwoStrings(new StringBuilder("InputPhoneNumber(input="), this.input, ")");
    }
}
