/*
 * Immutable wrapper for one required voucher code, mapped to the JSON key voucher_code, with
 * equality and hash taken from that code alone.
 */
package com.pelvirex.messaging.remote;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


@JsonClass(generateAdapter = true)
public final class ZenvotoApplicationEvent$VoucherCodePayload {

    public final String voucherCode;

    public ZenvotoApplicationEvent$VoucherCodePayload(@Json(name = "voucher_code") String voucherCode) {
        super();
        // A null code fails here, so every instance holds a non-null voucherCode and hashCode can
        // call it without a check.
        Intrinsics.checkNotNullParameter(voucherCode, "voucherCode");
        this.voucherCode = voucherCode;
    }

    @Override
    public final String toString() {
        // Starts the text with the class and field name, then hands the builder, the code and the
        // closing parenthesis to HashUtil.finishString.
        return HashUtil.finishString(new StringBuilder("VoucherCodePayload(voucherCode="), this.voucherCode, ")");
    }

    public final ZenvotoApplicationEvent$VoucherCodePayload copy(@Json(name = "voucher_code") String voucherCode) {
        Intrinsics.checkNotNullParameter(voucherCode, "voucherCode");
        return new ZenvotoApplicationEvent$VoucherCodePayload(voucherCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZenvotoApplicationEvent$VoucherCodePayload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voucherCode, ((ZenvotoApplicationEvent$VoucherCodePayload) obj).voucherCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to the code's own hash, consistent with equals comparing only voucherCode.
        return this.voucherCode.hashCode();
    }
}
