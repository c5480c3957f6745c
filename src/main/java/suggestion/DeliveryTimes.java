package suggestion;

import java.util.Objects;

import price.PriceEntity;

/**
 * Delivery times in days of a stored product and the order value from which shipping is free
 * (columns deliveryTimeMax/Min, extendedDeliveryTimeMax/Min and freeShippingThreshold... of the
 * products table).
 */
public final class DeliveryTimes {
    public final int deliveryTimeMax;
    public final int deliveryTimeMin;
    public final int extendedDeliveryTimeMax;
    public final int extendedDeliveryTimeMin;
    public final PriceEntity freeShippingThreshold;

    public DeliveryTimes(int deliveryTimeMax, int deliveryTimeMin, int extendedDeliveryTimeMax, int extendedDeliveryTimeMin,
            PriceEntity freeShippingThreshold) {
        this.deliveryTimeMax = deliveryTimeMax;
        this.deliveryTimeMin = deliveryTimeMin;
        this.extendedDeliveryTimeMax = extendedDeliveryTimeMax;
        this.extendedDeliveryTimeMin = extendedDeliveryTimeMin;
        this.freeShippingThreshold = freeShippingThreshold;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryTimes)) {
            return false;
        }
        DeliveryTimes other = (DeliveryTimes) obj;
        return deliveryTimeMax == other.deliveryTimeMax && deliveryTimeMin == other.deliveryTimeMin
                && extendedDeliveryTimeMax == other.extendedDeliveryTimeMax
                && extendedDeliveryTimeMin == other.extendedDeliveryTimeMin
                && Objects.equals(freeShippingThreshold, other.freeShippingThreshold);
    }

    @Override
    public int hashCode() {
        return Objects.hash(deliveryTimeMax, deliveryTimeMin, extendedDeliveryTimeMax, extendedDeliveryTimeMin, freeShippingThreshold);
    }

    @Override
    public String toString() {
        return "DeliveryTimes(deliveryTimeMax=" + deliveryTimeMax + ", deliveryTimeMin=" + deliveryTimeMin
                + ", extendedDeliveryTimeMax=" + extendedDeliveryTimeMax + ", extendedDeliveryTimeMin="
                + extendedDeliveryTimeMin + ", freeShippingThreshold=" + freeShippingThreshold + ")";
    }
}
