/*
 * Action carrying a voucher input string, which must be non-null; two actions are equal exactly
 * when their strings are equal.
 */
package app.cart.voucher;


import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class VoucherInputAction implements VoucherAction {
    public final String input;

    public VoucherInputAction(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hash follow the string only, so new VoucherInputAction("AB") equals another
        // built from "AB", and both hash to "AB".hashCode().
        return (obj instanceof VoucherInputAction) && Intrinsics.areEqual(this.input, ((VoucherInputAction) obj).input);
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("VoucherInput(input=");
        return HashUtil.appendTwoStrings(builder, this.input, ")");
    }
}
