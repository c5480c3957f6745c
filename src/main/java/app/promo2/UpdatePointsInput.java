/*
 * Event with the text typed into the points field, held unparsed as a string; equality, hash and
 * toString all follow that text alone.
 */
package app.promo2;

import app.core2.HashUtil;



public final class UpdatePointsInput implements CartPaybackRedeemEvent {
    public final String amount;

    public UpdatePointsInput(String str) {
        // A null amount throws here, so amount is never null and hashCode can call it directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "amount");
        this.amount = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePointsInput)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.amount, ((UpdatePointsInput) obj).amount);
    }

    public final int hashCode() {
        return this.amount.hashCode();
    }

    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("UpdatePointsInput(amount="), this.amount, ")");
    }
}
