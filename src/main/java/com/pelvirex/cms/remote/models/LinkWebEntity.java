/*
 * Immutable value holding a link's title, url, target and external flag, whose equality, hash code
 * and text form are all based on those four fields. Moshi creates it from JSON through the
 * annotated constructor parameters, and copy returns a fresh instance built from the given values.
 */
package com.pelvirex.cms.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tells Moshi to use the dedicated LinkWebEntityJsonAdapter for this class instead of reflection.
 */
@JsonClass(generateAdapter = true)
public final class LinkWebEntity {
    public final String title;
    public final String url;
    public final String target;
    public final boolean external;

    public LinkWebEntity(@Json(name = "title") String title, @Json(name = "url") String url, @Json(name = "target") String target, @Json(name = "external") boolean external) {
        // The three strings must be non-null, and a null argument fails here before any field is
        // set; external is a primitive and cannot be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(target, "target");
        this.title = title;
        this.url = url;
        this.target = target;
        this.external = external;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual 31 multiplier, for example title "a" (97), url "b"
        // (98), target "c" (99) and external true (1231): 97*31+98=3105, 3105*31+99=96354,
        // 96354*31+1231=2988205.
        int hashCode = this.title.hashCode();
        hashCode = hashCode * 31 + this.url.hashCode();
        hashCode = hashCode * 31 + this.target.hashCode();
        return hashCode * 31 + Boolean.hashCode(this.external);
    }

    @Override
    public String toString() {
        // Example output: LinkWebEntity(title=a, url=b, target=c, external=false).
        StringBuilder builder = new StringBuilder("LinkWebEntity(title=");

        builder.append(this.title);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", target=");
        builder.append(this.target);
        builder.append(", external=");
        builder.append(this.external);
        builder.append(")");

        return builder.toString();
    }

    /**
     * Every argument is required, and no field is taken from this instance.
     */
    public final LinkWebEntity copy(@Json(name = "title") String title, @Json(name = "url") String url, @Json(name = "target") String target, @Json(name = "external") boolean external) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(target, "target");

        return new LinkWebEntity(title, url, target, external);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also rejects null, because instanceof is false for null.
        if (!(other instanceof LinkWebEntity)) {
            return false;
        }
        LinkWebEntity entity = (LinkWebEntity)other;
        if (!Intrinsics.areEqual(this.title, entity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, entity.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, entity.target)) {
            return false;
        }
        // The same four fields feed hashCode, so equal objects always produce equal hash codes.
        return this.external == entity.external;
    }
}
