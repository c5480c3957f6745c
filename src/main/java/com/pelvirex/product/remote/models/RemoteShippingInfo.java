/*
 * Holds shipping data read from JSON: four nullable delivery-time integers and an optional
 * free-shipping threshold price. Every field may be null. Equality, hashing and toString all cover
 * the same five fields in declaration order, so a change to the field list has to be carried into
 * all three methods as well as the constructor and copy.
 */
package com.pelvirex.product.remote.models;

import com.pelvirex.feature.common.models.price.RemotePrice;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteShippingInfo {
    /**
     * Boxed Integer rather than int, so an absent value stays null instead of becoming 0.
     */
    public final Integer deliveryTimeMax;
    public final Integer deliveryTimeMin;
    public final Integer extendedDeliveryTimeMax;
    public final Integer extendedDeliveryTimeMin;
    /**
     * Kept as a RemotePrice object, whose own equals and hashCode feed into those of this class.
     */
    public final RemotePrice freeShippingThreshold;

    public RemoteShippingInfo(@Json(name = "deliveryTimeMax") Integer deliveryTimeMax, @Json(name = "deliveryTimeMin") Integer deliveryTimeMin, @Json(name = "extendedDeliveryTimeMax") Integer extendedDeliveryTimeMax, @Json(name = "extendedDeliveryTimeMin") Integer extendedDeliveryTimeMin, @Json(name = "freeShippingThreshold") RemotePrice freeShippingThreshold) {
        this.deliveryTimeMax = deliveryTimeMax;
        this.deliveryTimeMin = deliveryTimeMin;
        this.extendedDeliveryTimeMax = extendedDeliveryTimeMax;
        this.extendedDeliveryTimeMin = extendedDeliveryTimeMin;
        this.freeShippingThreshold = freeShippingThreshold;
    }

    /**
     * Builds a fresh instance from the arguments alone, without taking anything from this
     * instance.
     */
    public final RemoteShippingInfo copy(@Json(name = "deliveryTimeMax") Integer deliveryTimeMax, @Json(name = "deliveryTimeMin") Integer deliveryTimeMin, @Json(name = "extendedDeliveryTimeMax") Integer extendedDeliveryTimeMax, @Json(name = "extendedDeliveryTimeMin") Integer extendedDeliveryTimeMin, @Json(name = "freeShippingThreshold") RemotePrice freeShippingThreshold) {
        return new RemoteShippingInfo(deliveryTimeMax, deliveryTimeMin, extendedDeliveryTimeMax, extendedDeliveryTimeMin, freeShippingThreshold);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteShippingInfo)) {
            return false;
        }
        RemoteShippingInfo remoteShippingInfo = (RemoteShippingInfo) obj;
        // All five fields must match. areEqual treats two nulls as equal and otherwise defers to
        // each value's equals.
        if (Intrinsics.areEqual(this.deliveryTimeMax, remoteShippingInfo.deliveryTimeMax) && Intrinsics.areEqual(this.deliveryTimeMin, remoteShippingInfo.deliveryTimeMin) && Intrinsics.areEqual(this.extendedDeliveryTimeMax, remoteShippingInfo.extendedDeliveryTimeMax) && Intrinsics.areEqual(this.extendedDeliveryTimeMin, remoteShippingInfo.extendedDeliveryTimeMin) && Intrinsics.areEqual(this.freeShippingThreshold, remoteShippingInfo.freeShippingThreshold)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        Integer deliveryTimeMax = this.deliveryTimeMax;
        int i = 0;
        // Each step multiplies the running total by 31 before adding the next field's hash, with
        // null counting as 0. Example: deliveryTimeMax 2, deliveryTimeMin 1 and the rest null give
        // 2*31 = 62, then (62+1)*31 = 1953, 1953*31 = 60543, 60543*31 = 1876833, plus 0 = 1876833.
        // Large values wrap around in int arithmetic.
        int hashCode = (deliveryTimeMax == null ? 0 : deliveryTimeMax.hashCode()) * 31;
        Integer deliveryTimeMin = this.deliveryTimeMin;
        int hashCode2 = (hashCode + (deliveryTimeMin == null ? 0 : deliveryTimeMin.hashCode())) * 31;
        Integer extendedDeliveryTimeMax = this.extendedDeliveryTimeMax;
        int hashCode3 = (hashCode2 + (extendedDeliveryTimeMax == null ? 0 : extendedDeliveryTimeMax.hashCode())) * 31;
        Integer extendedDeliveryTimeMin = this.extendedDeliveryTimeMin;
        int hashCode4 = (hashCode3 + (extendedDeliveryTimeMin == null ? 0 : extendedDeliveryTimeMin.hashCode())) * 31;
        RemotePrice remotePrice = this.freeShippingThreshold;
        if (remotePrice != null) {
            i = remotePrice.hashCode();
        }
        return hashCode4 + i;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("RemoteShippingInfo(deliveryTimeMax=");
        // Null fields print as "null".
        builder.append(this.deliveryTimeMax);
        builder.append(", deliveryTimeMin=");
        builder.append(this.deliveryTimeMin);
        builder.append(", extendedDeliveryTimeMax=");
        builder.append(this.extendedDeliveryTimeMax);
        builder.append(", extendedDeliveryTimeMin=");
        builder.append(this.extendedDeliveryTimeMin);
        builder.append(", freeShippingThreshold=");
        builder.append(this.freeShippingThreshold);
        builder.append(")");
        return builder.toString();
    }
}
