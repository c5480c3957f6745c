/*
 * Immutable shipping terms: a normal and an extended delivery window, each as a max and min int,
 * plus an optional free-shipping threshold price. Nothing here checks that min is at most max or
 * that the extended window covers the normal one, so callers get the values exactly as
 * constructed.
 */
package app.product;

import app.pricing.Price;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class ShippingInfo {

    public final int deliveryTimeMax;

    public final int deliveryTimeMin;

    public final int extendedDeliveryTimeMax;

    public final int extendedDeliveryTimeMin;

    @Nullable
    public final Price freeShippingThreshold;

    /**
     * The parameters come in max-then-min order for both windows; all four are ints, so a swapped
     * argument is not caught at compile time.
     */
    public ShippingInfo(
            int deliveryTimeMax,
            int deliveryTimeMin,
            int extendedDeliveryTimeMax,
            int extendedDeliveryTimeMin,
            @Nullable Price freeShippingThreshold
    ) {
        this.deliveryTimeMax = deliveryTimeMax;
        this.deliveryTimeMin = deliveryTimeMin;
        this.extendedDeliveryTimeMax = extendedDeliveryTimeMax;
        this.extendedDeliveryTimeMin = extendedDeliveryTimeMin;
        this.freeShippingThreshold = freeShippingThreshold;
    }

    @Override
    public final boolean equals(@Nullable Object o1) {
        if (this == o1) {
            return true;
        }

        if (!(o1 instanceof ShippingInfo)) {
            return false;
        }
        ShippingInfo other = (ShippingInfo) o1;

        // All four ints must match before the null-safe threshold check; two infos both lacking a
        // threshold are equal when their windows match.
        if (this.deliveryTimeMax != other.deliveryTimeMax) {
            return false;
        }

        if (this.deliveryTimeMin != other.deliveryTimeMin) {
            return false;
        }

        if (this.extendedDeliveryTimeMax != other.extendedDeliveryTimeMax) {
            return false;
        }

        if (this.extendedDeliveryTimeMin != other.extendedDeliveryTimeMin) {
            return false;
        }

        if (!Intrinsics.areEqual(this.freeShippingThreshold, other.freeShippingThreshold)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same as folding the four ints and the threshold with 31; deliveryTimeMax 5, other ints 0
        // and no threshold gives 5 * 31^4 = 4617605.
        return (this.freeShippingThreshold != null ? this.freeShippingThreshold.hashCode() : 0) + 31 *
                (31 * (31 * (31 * Integer.hashCode(this.deliveryTimeMax) + this.deliveryTimeMin) +
                this.extendedDeliveryTimeMax) + this.extendedDeliveryTimeMin);
    }

    @NotNull
    @Override
    public final String toString() {
        return "ShippingInfo(deliveryTimeMax=" + this.deliveryTimeMax + ", deliveryTimeMin=" + this.deliveryTimeMin + ", extendedDeliveryTimeMax=" + this.extendedDeliveryTimeMax + ", extendedDeliveryTimeMin=" + this.extendedDeliveryTimeMin + ", freeShippingThreshold=" + this.freeShippingThreshold + ')';
    }
}
