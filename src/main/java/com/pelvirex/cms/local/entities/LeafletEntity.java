/*
 * Immutable value holding a leaflet's title, description, link and image link, all as non-null
 * strings. The constructor and copy reject a null argument through
 * Intrinsics.checkNotNullParameter, so every instance carries four present strings. Moshi maps
 * each constructor parameter to the JSON key named in its @Json annotation and, because of
 * @JsonClass(generateAdapter = true), reads and writes instances through LeafletEntityJsonAdapter.
 * Equality compares all four fields, and hashCode mixes the same four, so instances behave
 * consistently as map keys or set members.
 */
package com.pelvirex.cms.local.entities;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class LeafletEntity {
    public final String title;
    public final String description;
    public final String url;
    public final String imageUrl;

    public LeafletEntity(@Json(name = "title") String title, @Json(name = "description") String description, @Json(name = "url") String url, @Json(name = "imageUrl") String imageUrl) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.title = title;
        this.description = description;
        this.url = url;
        this.imageUrl = imageUrl;
    }

    /**
     * Every field must be passed, with no defaults, so a caller changing one field still supplies
     * the other three; the result is a new instance and this one is left as it was.
     */
    public final LeafletEntity copy(@Json(name = "title") String title, @Json(name = "description") String description, @Json(name = "url") String url, @Json(name = "imageUrl") String imageUrl) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        return new LeafletEntity(title, description, url, imageUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeafletEntity)) return false;
        LeafletEntity that = (LeafletEntity) other;
        // Intrinsics.areEqual is a null-tolerant equals, and the fields are compared in
        // declaration order, stopping at the first difference.
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from the title's hash times 31, folds in description and then url
        // through HashUtil.combineHash with the same multiplier, and adds the imageUrl hash last,
        // so every field that equals compares takes part.
        int result = this.title.hashCode() * 31;
        result = HashUtil.combineHash(this.description, result, 31);
        result = HashUtil.combineHash(this.url, result, 31);
        result = this.imageUrl.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder().append("LeafletEntity(title=").append(this.title).append(", description=").append(this.description).append(", url=").append(this.url).append(", imageUrl="), this.imageUrl, ")");
    }
}
