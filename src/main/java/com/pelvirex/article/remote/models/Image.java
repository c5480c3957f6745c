/*
 * Holds an image's alt text, URL, height and width as decoded by ImageJsonAdapter. Equality covers
 * all four fields, and hashCode is built from the same four, so equal images hash alike.
 */
package com.pelvirex.article.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;



import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class Image {
    public final String alt;
    public final String url;
    public final int height;
    public final int width;

    public Image(@Json(name = "alt") String alt, @Json(name = "url") String url, @Json(name = "height") int height, @Json(name = "width") int width) {
        // alt and url must be non-null. A null here throws NullPointerException naming the
        // parameter, and this check is what lets hashCode and toString use the fields without null
        // checks.
        Intrinsics.checkNotNullParameter(alt, "alt");
        Intrinsics.checkNotNullParameter(url, "url");

        this.alt = alt;
        this.url = url;
        this.height = height;
        this.width = width;
    }

    @Override
    public final int hashCode() {
        // Folds alt, url, height and width in that order with multiplier 31. A field added later
        // must be folded in here and also compared in equals to keep the two consistent.
        int hashCode = this.alt.hashCode() * 31;
        String str = this.url;
        return Integer.hashCode(this.width) + HashUtil.combineHashInt(this.height, HashUtil.combineHash(str, hashCode, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Image(alt=");
        sb.append(this.alt);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", width=");
        return HashUtil.appendInt(sb, this.width, ")");
    }

    /**
     * copy has no defaults: every field must be passed, and the same null checks as in the
     * constructor apply.
     */
    public final Image copy(@Json(name = "alt") String alt, @Json(name = "url") String url, @Json(name = "height") int height,
            @Json(name = "width") int width) {
        Intrinsics.checkNotNullParameter(alt, "alt");
        Intrinsics.checkNotNullParameter(url, "url");
        return new Image(alt, url, height, width);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Image)) {
            return false;
        }
        Image image = (Image) o;
        String alt = image.alt;
        if (!Intrinsics.areEqual(this.alt, alt)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, image.url)) {
            return false;
        }
        if (height != image.height) {
            return false;
        }
        return width == image.width;
    }
}
