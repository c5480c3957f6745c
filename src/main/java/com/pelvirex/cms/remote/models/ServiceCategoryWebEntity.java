/*
 * Holds one category of services as read from JSON: a title, a description, an image, two color
 * code strings, its tags, its services and a visibility flag, all fixed when the object is built.
 * The constructor rejects null for the seven reference fields, so code reading an instance never
 * finds a null in them. equals, hashCode and toString all go over the same eight fields in
 * declaration order. copy builds a fresh instance from eight explicit values. The @Json names on
 * the parameters give the JSON key for each field.
 */
package com.pelvirex.cms.remote.models;


import app.core2.HashUtil;

import com.pelvirex.feature.common.models.RemoteImage;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import java.util.List;

/**
 * The annotation asks Moshi to use a generated adapter, and ServiceCategoryWebEntityJsonAdapter
 * reads and writes exactly the keys named on the constructor parameters below.
 */
@JsonClass(generateAdapter = true)
public final class ServiceCategoryWebEntity {
    public final String title;
    public final String description;
    public final RemoteImage image;
    public final String primaryColorCode;
    public final String backgroundColorCode;
    /**
     * The constructor stores the list references it is handed, so later changes the caller makes
     * to those lists also show through these fields.
     */
    public final List<TagWebEntity> tags;
    public final List<ServiceWebEntity> services;
    public final boolean isVisible;

    /**
     * Every reference argument is checked before any field is assigned, so a null argument fails
     * the call before an object is built. isVisible is a primitive and cannot be null.
     */
    public ServiceCategoryWebEntity(@Json(name = "title") String title, @Json(name = "description") String description, @Json(name = "image") RemoteImage image, @Json(name = "primary_color_code") String primaryColorCode, @Json(name = "background_color_code") String backgroundColorCode, @Json(name = "tags") List<TagWebEntity> tags, @Json(name = "services") List<ServiceWebEntity> services, @Json(name = "is_visible") boolean isVisible) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "image");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(primaryColorCode, "primaryColorCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backgroundColorCode, "backgroundColorCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tags, "tags");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(services, "services");
        this.title = title;
        this.description = description;
        this.image = image;
        this.primaryColorCode = primaryColorCode;
        this.backgroundColorCode = backgroundColorCode;
        this.tags = tags;
        this.services = services;
        this.isVisible = isVisible;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields into one hash in declaration order. The title's hash times 31 seeds the
        // chain, each nested HashUtil call brings in the next field with multiplier 31, and
        // Boolean.hashCode(isVisible) is added last. It uses exactly the fields that equals
        // compares, so equal instances hash alike. Adding a field to one of the two methods means
        // adding it to the other.
        return Boolean.hashCode(this.isVisible) + HashUtil.combineHashList(this.services, HashUtil.combineHashList(this.tags, HashUtil.combineHashString(this.backgroundColorCode, HashUtil.combineHashString(this.primaryColorCode, (this.image.hashCode() + HashUtil.combineHashString(this.description, this.title.hashCode() * 31, 31)) * 31, 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The flag is read into a local and handed with the builder and the closing ")" to
        // HashUtil.completeToString. The text starts with "ServiceCategoryWebEntity(title=" and
        // lists the fields in declaration order.
        boolean visible = this.isVisible;
        StringBuilder stringBuilder = new StringBuilder("ServiceCategoryWebEntity(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", image=");
        stringBuilder.append(this.image);
        stringBuilder.append(", primaryColorCode=");
        stringBuilder.append(this.primaryColorCode);
        stringBuilder.append(", backgroundColorCode=");
        stringBuilder.append(this.backgroundColorCode);
        stringBuilder.append(", tags=");
        stringBuilder.append(this.tags);
        stringBuilder.append(", services=");
        stringBuilder.append(this.services);
        stringBuilder.append(", isVisible=");
        return HashUtil.completeToString(stringBuilder, visible, ")");
    }

    /**
     * The receiver's own fields are never read. Every value, including those meant to stay
     * unchanged, must be passed in, and the same null checks as the constructor run first.
     */
    public final ServiceCategoryWebEntity copy(@Json(name = "title") String title, @Json(name = "description") String description, @Json(name = "image") RemoteImage image, @Json(name = "primary_color_code") String primaryColorCode, @Json(name = "background_color_code") String backgroundColorCode, @Json(name = "tags") List<TagWebEntity> tags, @Json(name = "services") List<ServiceWebEntity> services, @Json(name = "is_visible") boolean isVisible) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "image");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(primaryColorCode, "primaryColorCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backgroundColorCode, "backgroundColorCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tags, "tags");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(services, "services");
        return new ServiceCategoryWebEntity(title, description, image, primaryColorCode, backgroundColorCode, tags, services, isVisible);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof ServiceCategoryWebEntity)) {
            return false;
        }
        ServiceCategoryWebEntity serviceCategoryWebEntity = (ServiceCategoryWebEntity) obj;
        // Fields are compared in declaration order with Intrinsics.areEqual, and the method
        // returns false at the first difference. The tags and services lists compare by their own
        // equals, so the same elements in a different order count as unequal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, serviceCategoryWebEntity.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, serviceCategoryWebEntity.description)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, serviceCategoryWebEntity.image)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.primaryColorCode, serviceCategoryWebEntity.primaryColorCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.backgroundColorCode, serviceCategoryWebEntity.backgroundColorCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tags, serviceCategoryWebEntity.tags)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.services, serviceCategoryWebEntity.services)) {
            return false;
        }
        // The primitive flag is compared last, with ==.
        return this.isVisible == serviceCategoryWebEntity.isVisible;
    }
}
