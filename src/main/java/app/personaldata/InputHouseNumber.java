/*
 * Action for the house-number field; StateReducer type 3 copies input into
 * PersonalDataState.houseNumber. The value is kept as a String, so an entry such as 12a passes
 * through unchanged.
 */
package app.personaldata;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class InputHouseNumber implements PersonalDataAction {

    public final String input;

    public InputHouseNumber(String input) {
        // A null input throws at construction; after that, equals, hashCode and toString all
        // depend on this one string.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputHouseNumber)) {
            return false;
        }
        InputHouseNumber that = (InputHouseNumber) other;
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
        return HashUtil.appendTwoStrings(new StringBuilder("InputHouseNumber(input="), input, ")");
    }
}
