/*
 * Immutable holder for a receipt made of a list of items, a header and a sum box. The header is
 * the only value checked for null, in the constructor. Every instance, including those from copy,
 * therefore has a header, while items and sum box may be null. equals, hashCode and toString cover
 * all three fields.
 */
package com.pelvirex.orders.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteReceipt {

    /**
     * Declared as a raw List although the constructor takes List<RemoteReceiptItem>, and the
     * caller's list object is stored as given.
     */
    public final List items;
    public final RemoteReceiptHeader receiptHeader;
    public final RemoteReceiptSumBox receiptSumBox;

    public RemoteReceipt(@Json(name = "items") final List<RemoteReceiptItem> items, @Json(name = "receiptHeader") final RemoteReceiptHeader receiptHeader, @Json(name = "receiptSumBox") final RemoteReceiptSumBox receiptSumBox) {
        // Throws before any field is assigned when the header is null, so no instance without a
        // header can exist.
        Intrinsics.checkNotNullParameter(receiptHeader, "receiptHeader");
        this.items = items;
        this.receiptHeader = receiptHeader;
        this.receiptSumBox = receiptSumBox;
    }

    public final RemoteReceipt copy(@Json(name = "items") final List<RemoteReceiptItem> items, @Json(name = "receiptHeader") final RemoteReceiptHeader receiptHeader, @Json(name = "receiptSumBox") final RemoteReceiptSumBox receiptSumBox) {
        // Goes through the constructor, so a copy with a null header fails the same check.
        return new RemoteReceipt(items, receiptHeader, receiptSumBox);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteReceipt)) {
            return false;
        }
        final RemoteReceipt other = (RemoteReceipt) o;
        return Intrinsics.areEqual(this.items, other.items)
                && Intrinsics.areEqual(this.receiptHeader, other.receiptHeader)
                && Intrinsics.areEqual(this.receiptSumBox, other.receiptSumBox);
    }

    @Override
    public final int hashCode() {
        int result = this.items == null ? 0 : this.items.hashCode();
        // There is no null branch for receiptHeader, because the constructor guarantees it is set.
        result = result * 31 + this.receiptHeader.hashCode();
        result = result * 31 + (this.receiptSumBox == null ? 0 : this.receiptSumBox.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RemoteReceipt(items=" + this.items + ", receiptHeader=" + this.receiptHeader + ", receiptSumBox=" + this.receiptSumBox + ")";
    }
}
