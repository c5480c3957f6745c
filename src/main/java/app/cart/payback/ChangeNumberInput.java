/*
 * Immutable PaybackAction carrying one string input; two instances are equal exactly when their
 * input strings are equal, and the hash comes from that same string.
 */
package app.cart.payback;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ChangeNumberInput implements PaybackAction {
    public final String input;

    public ChangeNumberInput(String input) {
        // Null is rejected here, so input is never null afterwards and hashCode can call
        // input.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeNumberInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((ChangeNumberInput) obj).input);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("ChangeAddPaybackNumberInput(input="), this.input, ")");
    }
}
