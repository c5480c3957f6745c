/*
 * Cart destination holding a delivery cost that has already been formatted as text. Equality,
 * hashing and text depend on that string alone.
 */
package app.cart4;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class DeliveryInfo implements CartDestination {
    public final String deliveryCostFormatted;

    public DeliveryInfo(String deliveryCostFormatted) {
        super();
        // Null is rejected here, so the later hashCode and equality calls on the string cannot hit
        // a null.
        Intrinsics.checkNotNullParameter(deliveryCostFormatted, "deliveryCostFormatted");
        this.deliveryCostFormatted = deliveryCostFormatted;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeliveryInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryCostFormatted, ((DeliveryInfo) object).deliveryCostFormatted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the cost string, matching equals.
        return this.deliveryCostFormatted.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendWithSuffix(new StringBuilder("DeliveryInfo(deliveryCostFormatted="), this.deliveryCostFormatted, ")");
    }
}
