package app.personaldata;

import app.core.StringHelpers;

/**
 * Action carrying the last-name text typed by the user; equality and hash follow the text, so two
 * events with the same input compare equal.
 */
public final class InputLastName implements PersonalDataAction {
    public final String input;

    public InputLastName(String str) {
        // Null input is rejected here, which keeps hashCode from ever dereferencing null.
        ey.e_2.s1(str, "input");
        this.input = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputLastName)) {
            return false;
        }
        return ey.e_2.Z0(this.input, ((InputLastName) obj).input);
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        return StringHelpers.appendTwoStrings(new StringBuilder("InputLastName(input="), this.input, ")");
    }
}
