/*
 * Action carrying the text typed into the city field; StateReducer with type 1 copies input into
 * PersonalDataState.town. Equality and the hash follow the input string alone.
 */
package app.personaldata;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class InputCity implements PersonalDataAction {

    public final String input;

    public InputCity(String input) {
        // A null input throws here, which lets hashCode call input.hashCode() directly with no
        // null guard.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputCity)) {
            return false;
        }
        InputCity that = (InputCity) other;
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
        return HashUtil.appendTwoStrings(new StringBuilder("InputCity(input="), input, ")");
    }
}
