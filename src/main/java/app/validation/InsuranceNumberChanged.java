/*
 * Insurance intent carrying the raw text entered as an insurance number; equality and hash use
 * only that text, so retyping the same value yields an equal intent.
 */
package app.validation;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class InsuranceNumberChanged implements InsuranceIntent {

    public final String input;

    public InsuranceNumberChanged(String input) {
        // Null input fails here with an exception, so later methods can use the field directly.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsuranceNumberChanged)) {
            return false;
        }
        InsuranceNumberChanged insuranceNumberChanged = (InsuranceNumberChanged) other;
        if (!Intrinsics.areEqual(this.input, insuranceNumberChanged.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Derived only from input, matching equals.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("InsuranceNumberChanged(input="), this.input, ")");
    }
}
