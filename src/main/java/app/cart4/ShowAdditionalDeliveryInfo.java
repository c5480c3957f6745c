/*
 * Cart action carrying an already formatted additional delivery cost. StateUpdater2, with any
 * variant other than 0 and 1, copies that text into an AdditionalDeliveryInfo destination.
 * Equality and hash use only the string.
 */
package app.cart4;

import app.core2.HashUtil;


public final class ShowAdditionalDeliveryInfo implements CartAction2 {

    public final String additionalDeliveryCost;

    public ShowAdditionalDeliveryInfo(String additionalDeliveryCostFormatted) {
        // Null is rejected here, so hashCode can call the string directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(additionalDeliveryCostFormatted, "additionalDeliveryCostFormatted");
        this.additionalDeliveryCost = additionalDeliveryCostFormatted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAdditionalDeliveryInfo)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.additionalDeliveryCost, ((ShowAdditionalDeliveryInfo) obj).additionalDeliveryCost);
    }

    @Override
    public final int hashCode() {
        return this.additionalDeliveryCost.hashCode();
    }

    @Override
    public final String toString() {
        // The label uses the constructor's parameter name additionalDeliveryCostFormatted, not the
        // field name.
        return HashUtil.appendTwoStrings(new StringBuilder("ShowAdditionalDeliveryInfo(additionalDeliveryCostFormatted="), this.additionalDeliveryCost, ")");
    }
}
