package app.personaldata;

import app.core.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action carrying the postal-code text; equality and hash follow the text, so identical input
 * yields equal actions.
 */
public final class InputPostalCode implements PersonalDataAction {
    public final String input;

    public InputPostalCode(String str) {
        // Null input is rejected here, which keeps hashCode from dereferencing null.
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
        return StringHelpers.appendTwoStrings(new StringBuilder("InputPostalCode(input="), this.input, ")");
    }
}
