/*
 * Action holding the first-name field text; StateReducer type 2 writes it into
 * PersonalDataState.firstName. Two actions are equal exactly when their strings are equal.
 */
package app.personaldata;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class InputFirstName implements PersonalDataAction {

    public final String input;

    public InputFirstName(String input) {
        // Null is rejected up front, which hashCode relies on when it calls input.hashCode()
        // unguarded. An empty string is accepted.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputFirstName)) {
            return false;
        }
        InputFirstName that = (InputFirstName) other;
        if (!Intrinsics.areEqual(input, that.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return input.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("InputFirstName(input="), input, ")");
    }
}
