/*
 * Immutable holder of five nullable fields: a list of RemoteConsignmentEntry objects, an
 * OrderStatus, a text field, a ShippingType and a nested RemoteCarrierDetails. The class provides
 * copy, a field-by-field equals, a 31-based hashCode and a toString that lists each field.
 * Equality and hashing reach into the nested entries and carrier details. Two consignments
 * therefore match only when those nested values match by their own equals.
 */
package com.pelvirex.orders.remote.models;

import app.model.type.ShippingType;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import shop.order.OrderStatus;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class RemoteConsignment {
    /**
     * The constructor stores the caller's list itself, so later changes the caller makes to that
     * list show through this field and through equals and hashCode.
     */
    public final List entries;
    public final OrderStatus consignmentStatus;
    public final String estimatedDeliveryDateInfoText;
    public final ShippingType deliveryType;
    public final RemoteCarrierDetails fnCarrierDetails;

    public RemoteConsignment(@Json(name = "entries") List<RemoteConsignmentEntry> list, @Json(name = "consignmentStatus") OrderStatus orderStatus, @Json(name = "estimatedDeliveryDateInfoText") String str, @Json(name = "deliveryType") ShippingType shippingType, @Json(name = "fnCarrierDetails") RemoteCarrierDetails remoteCarrierDetails) {
        this.entries = list;
        this.consignmentStatus = orderStatus;
        this.estimatedDeliveryDateInfoText = str;
        this.deliveryType = shippingType;
        this.fnCarrierDetails = remoteCarrierDetails;
    }

    public final RemoteConsignment copy(@Json(name = "entries") List<RemoteConsignmentEntry> list, @Json(name = "consignmentStatus") OrderStatus orderStatus, @Json(name = "estimatedDeliveryDateInfoText") String str, @Json(name = "deliveryType") ShippingType shippingType, @Json(name = "fnCarrierDetails") RemoteCarrierDetails remoteCarrierDetails) {
        return new RemoteConsignment(list, orderStatus, str, shippingType, remoteCarrierDetails);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteConsignment)) {
            return false;
        }
        RemoteConsignment remoteConsignment = (RemoteConsignment) obj;
        // consignmentStatus and deliveryType are compared with ==, that is by identity, while the
        // other three use Intrinsics.areEqual, which treats two nulls as equal and otherwise calls
        // equals.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.entries, remoteConsignment.entries) && this.consignmentStatus == remoteConsignment.consignmentStatus && kotlin.jvm.internal.Intrinsics.areEqual(this.estimatedDeliveryDateInfoText, remoteConsignment.estimatedDeliveryDateInfoText) && this.deliveryType == remoteConsignment.deliveryType && kotlin.jvm.internal.Intrinsics.areEqual(this.fnCarrierDetails, remoteConsignment.fnCarrierDetails);
    }

    @Override
    public final int hashCode() {
        List list = this.entries;
        // The result works out to (((e*31+s)*31+t)*31+d)*31+c, with each null contributing 0, so
        // an instance with all fields null hashes to 0.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        OrderStatus orderStatus = this.consignmentStatus;
        int hashCode2 = (hashCode + (orderStatus == null ? 0 : orderStatus.hashCode())) * 31;
        String str = this.estimatedDeliveryDateInfoText;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        ShippingType shippingType = this.deliveryType;
        int hashCode4 = (hashCode3 + (shippingType == null ? 0 : shippingType.hashCode())) * 31;
        RemoteCarrierDetails remoteCarrierDetails = this.fnCarrierDetails;
        return hashCode4 + (remoteCarrierDetails != null ? remoteCarrierDetails.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteConsignment(entries=");
        // StringBuilder.append(Object) writes the word null for a null field, so missing values
        // still print.
        sb.append(this.entries);
        sb.append(", consignmentStatus=");
        sb.append(this.consignmentStatus);
        sb.append(", estimatedDeliveryDateInfoText=");
        sb.append(this.estimatedDeliveryDateInfoText);
        sb.append(", deliveryType=");
        sb.append(this.deliveryType);
        sb.append(", fnCarrierDetails=");
        sb.append(this.fnCarrierDetails);
        sb.append(")");
        return sb.toString();
    }
}
