/*
 * Immutable holder of a RemoteOrderEntry and two Integer counts, quantity and shippedQuantity, all
 * nullable. equals compares the three fields with Intrinsics.areEqual, hashCode combines them with
 * the 31 multiplier, and toString prints them in declaration order.
 */
package com.pelvirex.orders.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = true)
public final class RemoteConsignmentEntry {
    public final RemoteOrderEntry orderEntry;
    /**
     * Boxed Integer rather than int, so an absent count stays null instead of becoming 0.
     */
    public final Integer quantity;
    public final Integer shippedQuantity;

    public RemoteConsignmentEntry(@Json(name = "orderEntry") RemoteOrderEntry remoteOrderEntry, @Json(name = "quantity") Integer num, @Json(name = "shippedQuantity") Integer num2) {
        this.orderEntry = remoteOrderEntry;
        this.quantity = num;
        this.shippedQuantity = num2;
    }

    public final RemoteConsignmentEntry copy(@Json(name = "orderEntry") RemoteOrderEntry remoteOrderEntry, @Json(name = "quantity") Integer num, @Json(name = "shippedQuantity") Integer num2) {
        return new RemoteConsignmentEntry(remoteOrderEntry, num, num2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteConsignmentEntry)) {
            return false;
        }
        RemoteConsignmentEntry remoteConsignmentEntry = (RemoteConsignmentEntry) obj;
        // Integers compare by value through areEqual, so two entries with quantity 3 held in
        // separate boxes still match.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.orderEntry, remoteConsignmentEntry.orderEntry) && kotlin.jvm.internal.Intrinsics.areEqual(this.quantity, remoteConsignmentEntry.quantity) && kotlin.jvm.internal.Intrinsics.areEqual(this.shippedQuantity, remoteConsignmentEntry.shippedQuantity);
    }

    @Override
    public final int hashCode() {
        RemoteOrderEntry remoteOrderEntry = this.orderEntry;
        // For orderEntry null, quantity 2 and shippedQuantity 1 the result is (0*31+2)*31+1, which
        // is 63.
        int hashCode = (remoteOrderEntry == null ? 0 : remoteOrderEntry.hashCode()) * 31;
        Integer num = this.quantity;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.shippedQuantity;
        return hashCode2 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the word null, since append(Object) accepts them.
        StringBuilder sb = new StringBuilder("RemoteConsignmentEntry(orderEntry=");
        sb.append(this.orderEntry);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", shippedQuantity=");
        sb.append(this.shippedQuantity);
        sb.append(")");
        return sb.toString();
    }
}
