/*
 * Immutable value wrapping the list of RemoteVoucher objects read from the JSON key "vouchers".
 * Equality and hash delegate to the list, so two instances are equal when their lists hold equal
 * elements in the same order. An empty list is allowed; only null is refused.
 */
package com.pelvirex.cart.remote.model;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class RemoteCartVouchers {

    public final List vouchers;

    public RemoteCartVouchers(@Json(name = "vouchers") List<RemoteVoucher> vouchers) {
        // The null check here keeps equals and hashCode free of null handling. An empty list
        // hashes to 1 under the List contract.
        Intrinsics.checkNotNullParameter(vouchers, "vouchers");
        this.vouchers = vouchers;
    }

    public final String toString() {
        return HashUtil.appendAndClose(new StringBuilder("RemoteCartVouchers(vouchers="), this.vouchers, ")");
    }

    public final RemoteCartVouchers copy(@Json(name = "vouchers") List<RemoteVoucher> vouchers) {
        Intrinsics.checkNotNullParameter(vouchers, "vouchers");
        return new RemoteCartVouchers(vouchers);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteCartVouchers)) {
            return false;
        }
        RemoteCartVouchers remoteCartVouchers = (RemoteCartVouchers) obj;
        return Intrinsics.areEqual(this.vouchers, remoteCartVouchers.vouchers);
    }

    public final int hashCode() {
        return this.vouchers.hashCode();
    }
}
