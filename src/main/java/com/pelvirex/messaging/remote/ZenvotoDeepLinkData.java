/*
 * Immutable value holding one non-null url string, with value equality, a hash equal to the url's
 * own hash, and a copy method that builds a fresh instance after the same null check.
 */
package com.pelvirex.messaging.remote;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import app.core2.HashUtil;


@JsonClass(generateAdapter = true)
public final class ZenvotoDeepLinkData {
    public final String url;

    public ZenvotoDeepLinkData(@Json(name = "url") String str) {
        // checkNotNullParameter throws on a null argument, which lets hashCode below call
        // url.hashCode() without a null guard.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("ZenvotoDeepLinkData(url="), this.url, ")");
    }

    public final ZenvotoDeepLinkData copy(@Json(name = "url") String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "url");
        return new ZenvotoDeepLinkData(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZenvotoDeepLinkData)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.url, ((ZenvotoDeepLinkData) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }
}
