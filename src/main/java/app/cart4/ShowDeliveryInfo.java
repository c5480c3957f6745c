/*
 * Cart action carrying a formatted delivery cost string, which StateUpdater2 with variant 1 turns
 * into a DeliveryInfo destination. Equality and hash depend only on that string.
 */
package app.cart4;

import app.core2.HashUtil;


public final class ShowDeliveryInfo implements CartAction2 {
    /**
     * Stored exactly as given; nothing here parses or formats it.
     */
    public final String deliveryCostFormatted;

    public ShowDeliveryInfo(String deliveryCostFormatted) {
        // Rejecting null here keeps hashCode free of a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deliveryCostFormatted, "deliveryCostFormatted");
        this.deliveryCostFormatted = deliveryCostFormatted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDeliveryInfo)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.deliveryCostFormatted, ((ShowDeliveryInfo) obj).deliveryCostFormatted);
    }

    @Override
    public final int hashCode() {
        return this.deliveryCostFormatted.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("ShowDeliveryInfo(deliveryCostFormatted="), this.deliveryCostFormatted, ")");
    }
}
