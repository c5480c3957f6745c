/*
 * Holds a single non-null url string that Moshi maps to JSON. Equality, hashing and printing are
 * based on that string alone.
 */
package com.pelvirex.cart.remote.payback.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import app.core2.HashUtil;



@JsonClass(generateAdapter = true)
public final class RemotePaybackAuthorizationUrl {
    public final String url;

    public RemotePaybackAuthorizationUrl(@Json(name = "url") String str) {
        // A null url is rejected here and again in copy, so every instance holds a real string.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("RemotePaybackAuthorizationUrl(url="), this.url, ")");
    }

    public final RemotePaybackAuthorizationUrl copy(@Json(name = "url") String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "url");
        return new RemotePaybackAuthorizationUrl(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemotePaybackAuthorizationUrl)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.url, ((RemotePaybackAuthorizationUrl) obj).url);
    }

    @Override
    public final int hashCode() {
        // Calls url.hashCode directly, which relies on the non-null check in the constructor.
        return this.url.hashCode();
    }
}
