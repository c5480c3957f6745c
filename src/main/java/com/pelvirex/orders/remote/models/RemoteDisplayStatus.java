/*
 * Immutable holder of a ShippingType, a Boolean and a status string, each nullable. equals
 * compares deliveryType by identity and the other two fields with Intrinsics.areEqual. hashCode
 * folds the three fields with 31, and toString lists them, passing the last part to
 * HashUtil.appendTwoStrings.
 */
package com.pelvirex.orders.remote.models;


import app.model.type.ShippingType;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import app.core2.HashUtil;


@JsonClass(generateAdapter = true)
public final class RemoteDisplayStatus {
    public final ShippingType deliveryType;
    /**
     * Boxed Boolean, so null is kept apart from false and counts as a distinct value in equality.
     */
    public final Boolean partially;
    public final String status;

    public RemoteDisplayStatus(@Json(name = "deliveryType") ShippingType shippingType, @Json(name = "partially") Boolean bool, @Json(name = "status") String str) {
        this.deliveryType = shippingType;
        this.partially = bool;
        this.status = str;
    }

    public final RemoteDisplayStatus copy(@Json(name = "deliveryType") ShippingType shippingType, @Json(name = "partially") Boolean bool, @Json(name = "status") String str) {
        return new RemoteDisplayStatus(shippingType, bool, str);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteDisplayStatus(deliveryType=");
        sb.append(this.deliveryType);
        sb.append(", partially=");
        sb.append(this.partially);
        sb.append(", status=");
        return HashUtil.appendTwoStrings(sb, this.status, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteDisplayStatus)) {
            return false;
        }
        RemoteDisplayStatus remoteDisplayStatus = (RemoteDisplayStatus) obj;
        // deliveryType uses ==, so two instances are equal only if they hold the very same
        // ShippingType object or both hold null.
        return this.deliveryType == remoteDisplayStatus.deliveryType && kotlin.jvm.internal.Intrinsics.areEqual(this.partially, remoteDisplayStatus.partially) && kotlin.jvm.internal.Intrinsics.areEqual(this.status, remoteDisplayStatus.status);
    }

    @Override
    public final int hashCode() {
        ShippingType shippingType = this.deliveryType;
        // With deliveryType null, partially Boolean.TRUE and status null the result is
        // (0*31+1231)*31+0, which is 38161, since Boolean.TRUE hashes to 1231.
        int hashCode = (shippingType == null ? 0 : shippingType.hashCode()) * 31;
        Boolean bool = this.partially;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.status;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }
}
