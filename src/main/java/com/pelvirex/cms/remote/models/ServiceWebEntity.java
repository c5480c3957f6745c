/*
 * Holds one service entry as read from JSON: a title, a subtitle, an image, tags, a link and a
 * visibility flag, fixed once built. ServiceCategoryWebEntity keeps these in its services list.
 * The constructor rejects null for the five reference fields, and equals, hashCode and toString
 * all use the same six fields. copy returns a new instance from six explicit values. The @Json
 * names on the parameters match the keys that ServiceWebEntityJsonAdapter reads.
 */
package com.pelvirex.cms.remote.models;


import app.core2.HashUtil;

import com.pelvirex.feature.common.models.RemoteImage;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import java.util.List;

@JsonClass(generateAdapter = true)
public final class ServiceWebEntity {
    public final String title;
    public final String subtitle;
    public final RemoteImage image;
    public final List<TagWebEntity> tags;
    public final LinkWebEntity link;
    public final boolean isVisible;

    /**
     * Each reference argument is checked before any assignment, so a null argument fails the call
     * before an object is built.
     */
    public ServiceWebEntity(@Json(name = "title") String title, @Json(name = "subtitle") String subtitle, @Json(name = "image") RemoteImage image, @Json(name = "tags") List<TagWebEntity> tags, @Json(name = "link") LinkWebEntity link, @Json(name = "is_visible") boolean isVisible) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "image");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tags, "tags");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.tags = tags;
        this.link = link;
        this.isVisible = isVisible;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        boolean visible = this.isVisible;
        // The title's hash times 31 seeds the chain. Subtitle and tags pass through HashUtil with
        // multiplier 31, and the image and link hashes are added in between. The total is then
        // multiplied by 31 and Boolean.hashCode(isVisible) is added. This covers the same fields
        // that equals compares, so the two methods must change together.
        return ((this.link.hashCode() + HashUtil.combineHashList(this.tags, (this.image.hashCode() + HashUtil.combineHashString(this.subtitle, this.title.hashCode() * 31, 31)) * 31, 31)) * 31) + Boolean.hashCode(visible);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The flag is read into a local and passed to HashUtil.completeToString with the builder
        // and the closing ")". The text lists the fields in declaration order.
        boolean visible = this.isVisible;
        StringBuilder sb = new StringBuilder("ServiceWebEntity(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", isVisible=");
        return HashUtil.completeToString(sb, visible, ")");
    }

    /**
     * None of the receiver's fields are used: every value must be supplied, and the same null
     * checks run first.
     */
    public final ServiceWebEntity copy(@Json(name = "title") String title, @Json(name = "subtitle") String subtitle, @Json(name = "image") RemoteImage image, @Json(name = "tags") List<TagWebEntity> tags, @Json(name = "link") LinkWebEntity link, @Json(name = "is_visible") boolean isVisible) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "image");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tags, "tags");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
        return new ServiceWebEntity(title, subtitle, image, tags, link, isVisible);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof ServiceWebEntity)) {
            return false;
        }
        ServiceWebEntity serviceWebEntity = (ServiceWebEntity) obj;
        // Comparison goes in declaration order and returns false at the first differing field. The
        // tags list compares by its own equals, so element order matters.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, serviceWebEntity.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, serviceWebEntity.subtitle)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, serviceWebEntity.image)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tags, serviceWebEntity.tags)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.link, serviceWebEntity.link)) {
            return false;
        }
        return this.isVisible == serviceWebEntity.isVisible;
    }
}
