/*
 * Immutable value holding one non-null product code, read from the JSON key "code" by its
 * generated adapter. Equality and hashing depend only on that string, so two instances with the
 * same code behave as one key in maps and sets.
 */
package com.pelvirex.cart.remote.model;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class RemoteCartProduct {

    public final String code;

    public RemoteCartProduct(@Json(name = "code") String code) {
        // Rejecting null here is what lets hashCode call code.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("RemoteCartProduct(code="), this.code, ")");
    }

    public final RemoteCartProduct copy(@Json(name = "code") String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        return new RemoteCartProduct(code);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteCartProduct)) {
            return false;
        }
        RemoteCartProduct remoteCartProduct = (RemoteCartProduct) obj;
        return Intrinsics.areEqual(this.code, remoteCartProduct.code);
    }

    public final int hashCode() {
        return this.code.hashCode();
    }
}
