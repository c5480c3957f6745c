/*
 * Pairs a delivery type with a status text and a flag for partial state, with value-based equals,
 * hashCode and toString over those three fields.
 */
package app.receipt;

import app.product.DeliveryType;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class DisplayStatus {
    public final DeliveryType deliveryType;
    public final boolean partially;
    public final String status;

    public DisplayStatus(DeliveryType deliveryType, boolean partially, String status) {
        this.deliveryType = deliveryType;
        this.partially = partially;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayStatus)) {
            return false;
        }
        DisplayStatus displayStatus = (DisplayStatus) other;
        // deliveryType is compared by reference, partially by value and status by null-safe
        // areEqual.
        if (this.deliveryType != displayStatus.deliveryType || this.partially != displayStatus.partially || !Intrinsics.areEqual(this.status, displayStatus.status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // deliveryType and status are dereferenced with no null check, so both must be set before
        // hashing; HashUtil.combineBooleanHash folds partially in between them.
        return HashUtil.combineBooleanHash(this.partially, this.deliveryType.hashCode() * 31, 31) + this.status.hashCode();
    }

    @Override
    public String toString() {
        DeliveryType deliveryType = this.deliveryType;
        boolean partially = this.partially;
        String status = this.status;
        StringBuilder sb = new StringBuilder("DisplayStatus(deliveryType=");
        sb.append(deliveryType);
        sb.append(", partially=");
        sb.append(partially);
        sb.append(", status=");
        return HashUtil.appendTwoStrings(sb, status, ")");
    }
}
