/*
 * Immutable value holding an image's url, title and alt text, read from and written to JSON by
 * RemoteImageJsonAdapter under the same three key names. Any field may be null. Equality and
 * hashing compare all three fields null-safely, so two instances decoded from the same JSON
 * compare equal.
 */
package com.pelvirex.feature.common.models;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class RemoteImage {
    public final String url;
    public final String title;
    public final String alt;

    public RemoteImage(@Json(name = "url") String url, @Json(name = "title") String title, @Json(name = "alt") String alt) {
        this.url = url;
        this.title = title;
        this.alt = alt;
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("RemoteImage(url=").append(this.url).append(", title=").append(this.title).append(", alt="), this.alt, ")");
    }

    /**
     * Every argument must be passed; no field is taken over from this instance.
     */
    public final RemoteImage copy(@Json(name = "url") String url, @Json(name = "title") String title, @Json(name = "alt") String alt) {
        return new RemoteImage(url, title, alt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteImage)) {
            return false;
        }
        RemoteImage remoteImage = (RemoteImage) obj;
        return Intrinsics.areEqual(this.url, remoteImage.url) && Intrinsics.areEqual(this.title, remoteImage.title) && Intrinsics.areEqual(this.alt, remoteImage.alt);
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // Fields fold in the order url, title, alt with multiplier 31, and a null counts as 0; for
        // example, only alt = "a" gives 97.
        int hashCode = (url == null ? 0 : url.hashCode()) * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String alt = this.alt;
        return hashCode2 + (alt != null ? alt.hashCode() : 0);
    }
}
