/*
 * Describes one line of an order as the remote service returns it: product, quantity, base and
 * total price, entry number, type, status, consignments and display statuses. Every field is
 * nullable. The constructor takes type first and status last, an order that differs from the field
 * declarations. copy, equals, hashCode and toString all follow the constructor order. equals and
 * hashCode cover the same nine fields, so entries that are equal hash alike.
 */
package com.pelvirex.orders.remote.models;

import com.pelvirex.feature.common.models.price.RemotePrice;
import com.pelvirex.product.remote.models.RemoteProduct;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import shop.order.OrderStatus;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class RemoteOrderEntry {
    public final Integer entryNumber;
    public final List<RemoteConsignment> consignments;
    public final List<RemoteDisplayStatus> displayStatuses;
    /**
     * Compared by reference in equals, not through areEqual.
     */
    public final OrderStatus status;
    public final RemotePrice basePrice;
    public final RemoteProduct product;
    /**
     * Boxed as Integer, like entryNumber, so a missing value stays null and is not confused with
     * 0.
     */
    public final Integer quantity;
    public final String type;
    public final RemotePrice totalPrice;

    /**
     * Nothing is checked for null. The parameter order here is the one every caller, and copy,
     * must follow.
     */
    public RemoteOrderEntry(@Json(name = "type") String type, @Json(name = "basePrice") RemotePrice basePrice, @Json(name = "entryNumber") Integer entryNumber, @Json(name = "product") RemoteProduct product, @Json(name = "quantity") Integer quantity, @Json(name = "totalPrice") RemotePrice totalPrice, @Json(name = "consignments") List<RemoteConsignment> consignments, @Json(name = "displayStatuses") List<RemoteDisplayStatus> displayStatuses, @Json(name = "status") OrderStatus status) {
        this.type = type;
        this.basePrice = basePrice;
        this.entryNumber = entryNumber;
        this.product = product;
        this.quantity = quantity;
        this.totalPrice = totalPrice;
        this.consignments = consignments;
        this.displayStatuses = displayStatuses;
        this.status = status;
    }

    /**
     * copy has no defaults: all nine values must be passed in constructor order, unchanged ones
     * included.
     */
    public final RemoteOrderEntry copy(@Json(name = "type") String type, @Json(name = "basePrice") RemotePrice basePrice, @Json(name = "entryNumber") Integer entryNumber, @Json(name = "product") RemoteProduct product, @Json(name = "quantity") Integer quantity, @Json(name = "totalPrice") RemotePrice totalPrice, @Json(name = "consignments") List<RemoteConsignment> consignments, @Json(name = "displayStatuses") List<RemoteDisplayStatus> displayStatuses, @Json(name = "status") OrderStatus status) {
        return new RemoteOrderEntry(type, basePrice, entryNumber, product, quantity, totalPrice, consignments, displayStatuses, status);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof RemoteOrderEntry)) {
            return false;
        }
        RemoteOrderEntry remoteOrderEntry = (RemoteOrderEntry) obj;
        if (!Intrinsics.areEqual(this.type, remoteOrderEntry.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basePrice, remoteOrderEntry.basePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryNumber, remoteOrderEntry.entryNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, remoteOrderEntry.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, remoteOrderEntry.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPrice, remoteOrderEntry.totalPrice)) {
            return false;
        }
        // Lists are equal only with the same size and equal elements in the same order.
        if (!Intrinsics.areEqual(this.consignments, remoteOrderEntry.consignments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayStatuses, remoteOrderEntry.displayStatuses)) {
            return false;
        }
        // status is compared last and by reference: the entries match only if both hold the same
        // instance or both are null.
        return this.status == remoteOrderEntry.status;
    }

    @Override
    public final int hashCode() {
        // Each step adds the field's hash and then multiplies by 31, and status is added last
        // without a multiply. This is the usual 31-based fold, and a null field adds 0. For
        // example, an entry with only type set, hash t, gives t * 31^8, while one with only status
        // set, hash s, gives s. Overflow wraps silently.
        String type = this.type;
        int statusHash = 0;
        int afterType = (type == null ? 0 : type.hashCode()) * 31;
        RemotePrice basePrice = this.basePrice;
        int afterBasePrice = (afterType + (basePrice == null ? 0 : basePrice.hashCode())) * 31;
        Integer entryNumber = this.entryNumber;
        int afterEntryNumber = (afterBasePrice + (entryNumber == null ? 0 : entryNumber.hashCode())) * 31;
        RemoteProduct product = this.product;
        int afterProduct = (afterEntryNumber + (product == null ? 0 : product.hashCode())) * 31;
        Integer quantity = this.quantity;
        int afterQuantity = (afterProduct + (quantity == null ? 0 : quantity.hashCode())) * 31;
        RemotePrice totalPrice = this.totalPrice;
        int afterTotalPrice = (afterQuantity + (totalPrice == null ? 0 : totalPrice.hashCode())) * 31;
        List<RemoteConsignment> consignments = this.consignments;
        int afterConsignments = (afterTotalPrice + (consignments == null ? 0 : consignments.hashCode())) * 31;
        List<RemoteDisplayStatus> displayStatuses = this.displayStatuses;
        int afterDisplayStatuses = (afterConsignments + (displayStatuses == null ? 0 : displayStatuses.hashCode())) * 31;
        OrderStatus status = this.status;
        if (status != null) {
            statusHash = status.hashCode();
        }
        return afterDisplayStatuses + statusHash;
    }

    @Override
    public final String toString() {
        String type = this.type;
        RemotePrice basePrice = this.basePrice;
        Integer entryNumber = this.entryNumber;
        RemoteProduct product = this.product;
        Integer quantity = this.quantity;
        RemotePrice totalPrice = this.totalPrice;
        List<RemoteConsignment> consignments = this.consignments;
        List<RemoteDisplayStatus> displayStatuses = this.displayStatuses;
        OrderStatus status = this.status;
        // String concatenation prints null fields as "null". Lists print each element's own
        // toString.
        return "RemoteOrderEntry(type=" + type + ", basePrice=" + basePrice + ", entryNumber=" + entryNumber + ", product=" + product + ", quantity=" + quantity + ", totalPrice=" + totalPrice + ", consignments=" + consignments + ", displayStatuses=" + displayStatuses + ", status=" + status + ")";
    }
}
