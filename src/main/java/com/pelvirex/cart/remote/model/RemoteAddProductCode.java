/*
 * Immutable wrapper around one non-null code string, which Moshi serializes as an object with the
 * single key "code". equals and hashCode delegate entirely to that string, so two wrappers with
 * equal strings are equal and hash alike.
 */
package com.pelvirex.cart.remote.model;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class RemoteAddProductCode {

    public final String code;

    /**
     * A null code is rejected at construction; an empty string is accepted.
     */
    public RemoteAddProductCode(@Json(name = "code") String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("RemoteAddProductCode(code="), this.code, ")");
    }

    public final RemoteAddProductCode copy(@Json(name = "code") String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        return new RemoteAddProductCode(code);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof RemoteAddProductCode)) return false;
        return Intrinsics.areEqual(this.code, ((RemoteAddProductCode) object).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }
}
