/*
 * Immutable wrapper around a single nullable url. It has value-based equals and hashCode, a
 * toString, and a copy method.
 */
package com.pelvirex.product.remote.models;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import app.core2.HashUtil;


@JsonClass(generateAdapter = true)
public final class RemoteMedia {

    public final String url;

    public RemoteMedia(@Json(name = "url") String url) {
        this.url = url;
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("RemoteMedia(url="), this.url, ")");
    }

    public final RemoteMedia copy(@Json(name = "url") String url) {
        return new RemoteMedia(url);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal when the other object is a RemoteMedia with a null-aware equal url, so two
        // instances with null urls are equal.
        return (obj instanceof RemoteMedia) && kotlin.jvm.internal.Intrinsics.areEqual(this.url, ((RemoteMedia) obj).url);
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // The url's hash, or 0 when url is null.
        return url == null ? 0 : url.hashCode();
    }
}
