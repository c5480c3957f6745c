/*
 * Immutable reason for a voucher error: a key string plus an optional VoucherErrorDate, read from
 * the JSON keys "key" and "date". Both fields may be null. Equality and hashing look into the
 * nested date through its own equals and hashCode.
 */
package com.pelvirex.feature.common.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class VoucherErrorReason {
    public final VoucherErrorDate date;
    public final String key;

    public VoucherErrorReason(@Json(name = "date") VoucherErrorDate voucherErrorDate, @Json(name = "key") String str) {
        this.date = voucherErrorDate;
        this.key = str;
    }

    public final VoucherErrorReason copy(@Json(name = "date") VoucherErrorDate voucherErrorDate, @Json(name = "key") String str) {
        return new VoucherErrorReason(voucherErrorDate, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherErrorReason)) {
            return false;
        }
        VoucherErrorReason voucherErrorReason = (VoucherErrorReason) obj;
        // Two nulls count as equal here, and non-null dates are compared by
        // VoucherErrorDate.equals.
        if (Intrinsics.areEqual((Object) this.date, (Object) voucherErrorReason.date) && Intrinsics.areEqual((Object) this.key, (Object) voucherErrorReason.key)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        VoucherErrorDate voucherErrorDate = this.date;
        String str = this.key;
        // Example: a null date and key "a" give 0*31 + 97 = 97.
        return ((voucherErrorDate == null ? 0 : voucherErrorDate.hashCode()) * 31) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VoucherErrorReason(date=" + this.date + ", key=" + this.key + ")";
    }
}
