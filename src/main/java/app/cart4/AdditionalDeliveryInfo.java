/*
 * Cart destination holding an additional delivery cost that has already been formatted as text.
 * Two instances are equal exactly when their cost strings are equal, and hashCode and toString use
 * only that string.
 */
package app.cart4;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class AdditionalDeliveryInfo implements CartDestination {
    public final String additionalDeliveryCostFormatted;

    public AdditionalDeliveryInfo(String additionalDeliveryCostFormatted) {
        super();
        // Throws on null, which lets hashCode and equals use the string directly.
        Intrinsics.checkNotNullParameter(additionalDeliveryCostFormatted, "additionalDeliveryCostFormatted");
        this.additionalDeliveryCostFormatted = additionalDeliveryCostFormatted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalDeliveryInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalDeliveryCostFormatted, ((AdditionalDeliveryInfo) obj).additionalDeliveryCostFormatted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the cost string, matching equals, so equal destinations land in the same
        // hash bucket.
        return this.additionalDeliveryCostFormatted.hashCode();
    }

    @Override
    public final String toString() {
        // Prefixes the type and field name, then has HashUtil append the cost and the closing
        // parenthesis.
        return HashUtil.appendWithSuffix(new StringBuilder("AdditionalDeliveryInfo(additionalDeliveryCostFormatted="), this.additionalDeliveryCostFormatted, ")");
    }
}
