/*
 * Carries new insurance number input as text. Equality, hash and text form depend only on that
 * string.
 */
package app.doctor.insurance;


import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class InsuranceNumberChangedIntent
        implements InsuranceIntent {

    public final String input;

    public InsuranceNumberChangedIntent(String input) {
        // A null input throws here, so hashCode can call the field directly.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InsuranceNumberChangedIntent)) {
            return false;
        } else {
            InsuranceNumberChangedIntent that = (InsuranceNumberChangedIntent) other;
            return Intrinsics.areEqual(this.input, that.input);
        }
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The text form is built from this label plus the input and a closing parenthesis.
        builder.append("InsuranceNumberChangedPetolo(input=");
        return HashUtil.appendTwoStrings(
                builder, this.input, ")"
        );
    }
}
