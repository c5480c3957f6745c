/*
 * Carries a voucher as four nullable members, code, freeShipping, name and voucherCode, which
 * Moshi's generated adapter maps to JSON. Equality, hashing and the text form cover all four
 * members. copy rebuilds an instance from a full set of values.
 */
package com.pelvirex.cart.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import app.core2.HashUtil;



@JsonClass(generateAdapter = true)
public final class RemoteVoucher {
    public final String code;
    public final String name;
    public final Boolean freeShipping;
    public final String voucherCode;

    /**
     * Nothing is checked, so any member may be null. The parameter order code, freeShipping, name,
     * voucherCode differs from the field order, so positional calls must follow this signature.
     */
    public RemoteVoucher(@Json(name = "code") String str, @Json(name = "freeShipping") Boolean bool, @Json(name = "name") String str2, @Json(name = "voucherCode") String str3) {
        this.code = str;
        this.freeShipping = bool;
        this.name = str2;
        this.voucherCode = str3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteVoucher(code=");
        sb.append(this.code);
        sb.append(", freeShipping=");
        sb.append(this.freeShipping);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", voucherCode=");
        return HashUtil.appendAndBuild(sb, this.voucherCode, ")");
    }

    public final RemoteVoucher copy(@Json(name = "code") String str, @Json(name = "freeShipping") Boolean bool, @Json(name = "name") String str2, @Json(name = "voucherCode") String str3) {
        return new RemoteVoucher(str, bool, str2, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteVoucher)) {
            return false;
        }
        RemoteVoucher remoteVoucher = (RemoteVoucher) obj;
        // areEqual treats two nulls as equal, so vouchers that lack the same members still match.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.code, remoteVoucher.code) && kotlin.jvm.internal.Intrinsics.areEqual(this.freeShipping, remoteVoucher.freeShipping) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, remoteVoucher.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.voucherCode, remoteVoucher.voucherCode);
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        // Each member is folded in with a factor of 31, and a null member counts as 0; with all
        // four null the result is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.freeShipping;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        String str2 = this.name;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.voucherCode;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }
}
