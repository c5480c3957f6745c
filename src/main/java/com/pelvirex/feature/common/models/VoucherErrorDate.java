/*
 * Immutable pair of start and end strings, read from the JSON keys "startDate" and "endDate".
 * Either may be null. The values are kept as text, with no date parsing and no check that start
 * comes before end.
 */
package com.pelvirex.feature.common.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class VoucherErrorDate {
    public final String endDate;
    public final String startDate;

    public VoucherErrorDate(@Json(name = "startDate") String str, @Json(name = "endDate") String str2) {
        this.startDate = str;
        this.endDate = str2;
    }

    public final VoucherErrorDate copy(@Json(name = "startDate") String str, @Json(name = "endDate") String str2) {
        return new VoucherErrorDate(str, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherErrorDate)) {
            return false;
        }
        VoucherErrorDate voucherErrorDate = (VoucherErrorDate) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances whose fields are all
        // null compare equal.
        if (Intrinsics.areEqual((Object) this.startDate, (Object) voucherErrorDate.startDate) && Intrinsics.areEqual((Object) this.endDate, (Object) voucherErrorDate.endDate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.startDate;
        int i = 0;
        // A null field counts as 0, so an instance with both fields null hashes to 0. This matches
        // equals, which also treats such instances as equal.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.endDate;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "VoucherErrorDate(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
