/*
 * Immutable delivery-time window used as the grouping key in CartUiMapper.toSection, where (-1,
 * -1) marks an unknown window. Equality and hash both cover the two bounds.
 */
package app.cart.ui;

public final class DeliveryDays {

    public final int min;
    public final int max;

    public DeliveryDays(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryDays)) {
            return false;
        }
        DeliveryDays deliveryDays = (DeliveryDays) obj;
        return this.min == deliveryDays.min && this.max == deliveryDays.max;
    }

    public final int hashCode() {
        // Computes 31 * min + max, which is consistent with equals. For (2, 4) it gives 66.
        return Integer.hashCode(this.max) + (Integer.hashCode(this.min) * 31);
    }

    public final String toString() {
        return "DeliveryDays(min=" + this.min + ", max=" + this.max + ")";
    }

}
