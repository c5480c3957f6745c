/*
 * Immutable holder for one JSON voucher object with a Float discount and two Strings, all nullable
 * and unchecked. Moshi reads and writes it through RemoteOrderHistoryVoucherJsonAdapter, and
 * RemoteOrderJsonAdapter reads a list of these for an order's vouchers key. equals and hashCode
 * both use all three fields.
 */
package com.pelvirex.orders.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteOrderHistoryVoucher {

    /**
     * Boxed Float, so a missing discount stays null rather than becoming 0.0f.
     */
    public final Float grossDiscount;
    public final String id;
    public final String text;

    public RemoteOrderHistoryVoucher(@Json(name = "grossDiscount") final Float grossDiscount, @Json(name = "id") final String id, @Json(name = "text") final String text) {
        this.grossDiscount = grossDiscount;
        this.id = id;
        this.text = text;
    }

    @Override
    public final String toString() {
        return "RemoteOrderHistoryVoucher(grossDiscount=" + this.grossDiscount + ", id=" + this.id + ", text=" + this.text + ")";
    }

    public final RemoteOrderHistoryVoucher copy(@Json(name = "grossDiscount") final Float grossDiscount, @Json(name = "id") final String id, @Json(name = "text") final String text) {
        return new RemoteOrderHistoryVoucher(grossDiscount, id, text);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteOrderHistoryVoucher)) {
            return false;
        }
        final RemoteOrderHistoryVoucher other = (RemoteOrderHistoryVoucher) o;
        // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ. This
        // matches Float.hashCode, which keeps equals and hashCode consistent.
        return Intrinsics.areEqual(this.grossDiscount, other.grossDiscount)
                && Intrinsics.areEqual(this.id, other.id)
                && Intrinsics.areEqual(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        // Same fold as the other models: 31 times the running result plus each field hash, with
        // null counted as 0.
        int result = this.grossDiscount == null ? 0 : this.grossDiscount.hashCode();
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        return result;
    }
}
