/*
 * Immutable value type for one service variant of a doctor as read from JSON. It has ten fields,
 * all read-only, and only uid must be non-null; the other nine may be null. The constructor and
 * copy enforce that one rule, and equals, hashCode and toString cover every field in the same
 * order. Each @Json annotation maps a parameter to a JSON key of the same name, so
 * RemoteDoctorServiceVariantJsonAdapter builds instances through the constructor with exactly
 * these keys.
 */
package com.pelvirex.doctor.remote.model;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import app.pet.insurance.AnimalType;
import app.core2.HashUtil;

/**
 * generateAdapter = true pairs this class with RemoteDoctorServiceVariantJsonAdapter, which reads
 * and writes the fields listed below.
 */
@JsonClass(generateAdapter = true)
public final class RemoteDoctorServiceVariant {
    /**
     * The only required field: the constructor, copy and the JSON adapter all reject null here,
     * and hashCode calls uid.hashCode() without a null guard because of that.
     */
    public final String uid;
    public final String name;
    public final String description;
    /**
     * Boxed types are used for bookable, duration and both buffers so that an absent or null JSON
     * value stays null and is not turned into false or 0.
     */
    public final Boolean bookable;
    public final String price;
    public final Integer duration;
    public final Integer timeBufferBefore;
    public final Integer timeBufferAfter;
    public final AnimalType slug;
    public final String displayName;

    /**
     * Stores every argument as given, with no defaulting or range checks, so a negative duration
     * or buffer is kept as is.
     */
    public RemoteDoctorServiceVariant(@Json(name = "uid") String uid, @Json(name = "name") String name, @Json(name = "description") String description, @Json(name = "bookable") Boolean bookable, @Json(name = "price") String price, @Json(name = "duration") Integer duration, @Json(name = "timeBufferBefore") Integer timeBufferBefore, @Json(name = "timeBufferAfter") Integer timeBufferAfter, @Json(name = "slug") AnimalType slug, @Json(name = "displayName") String displayName) {
        // A null uid throws here, before any field is assigned, so no instance can exist with a
        // null uid.
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.uid = uid;
        this.name = name;
        this.description = description;
        this.bookable = bookable;
        this.price = price;
        this.duration = duration;
        this.timeBufferBefore = timeBufferBefore;
        this.timeBufferAfter = timeBufferAfter;
        this.slug = slug;
        this.displayName = displayName;
    }

    /**
     * Builds a new instance from all ten arguments rather than changing this one; it repeats the
     * uid null check and then calls the constructor, which checks it again.
     */
    public final RemoteDoctorServiceVariant copy(@Json(name = "uid") String uid, @Json(name = "name") String name, @Json(name = "description") String description, @Json(name = "bookable") Boolean bookable, @Json(name = "price") String price, @Json(name = "duration") Integer duration, @Json(name = "timeBufferBefore") Integer timeBufferBefore, @Json(name = "timeBufferAfter") Integer timeBufferAfter, @Json(name = "slug") AnimalType slug, @Json(name = "displayName") String displayName) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        return new RemoteDoctorServiceVariant(uid, name, description, bookable, price, duration, timeBufferBefore, timeBufferAfter, slug, displayName);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value pairs; null fields print as
        // "null".
        return HashUtil.appendTwoStrings(new StringBuilder("RemoteDoctorServiceVariant(uid=").append(this.uid).append(", name=").append(this.name).append(", description=").append(this.description).append(", bookable=").append(this.bookable).append(", price=").append(this.price).append(", duration=").append(this.duration).append(", timeBufferBefore=").append(this.timeBufferBefore).append(", timeBufferAfter=").append(this.timeBufferAfter).append(", slug=").append(this.slug).append(", displayName="), this.displayName, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check is a shortcut, and every other case falls through to the comparisons
        // below, which stop at the first field that differs.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteDoctorServiceVariant)) {
            return false;
        }
        RemoteDoctorServiceVariant remoteDoctorServiceVariant = (RemoteDoctorServiceVariant) obj;
        if (!Intrinsics.areEqual(this.uid, remoteDoctorServiceVariant.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, remoteDoctorServiceVariant.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, remoteDoctorServiceVariant.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookable, remoteDoctorServiceVariant.bookable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, remoteDoctorServiceVariant.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, remoteDoctorServiceVariant.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeBufferBefore, remoteDoctorServiceVariant.timeBufferBefore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeBufferAfter, remoteDoctorServiceVariant.timeBufferAfter)) {
            return false;
        }
        // slug is compared by reference rather than with areEqual, so two slugs match only when
        // they are the same AnimalType instance.
        if (this.slug != remoteDoctorServiceVariant.slug) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, remoteDoctorServiceVariant.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual 31 multiplier, using 0 for each null. With uid "a" (hash
        // 97) and every other field null, the result is 97 × 31^9, wrapped to int on overflow.
        int result = this.uid.hashCode() * 31;
        String name = this.name;
        int i = 0;
        int withName = (result + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        int withDescription = (withName + (description == null ? 0 : description.hashCode())) * 31;
        Boolean bookable = this.bookable;
        int withBookable = (withDescription + (bookable == null ? 0 : bookable.hashCode())) * 31;
        String price = this.price;
        int withPrice = (withBookable + (price == null ? 0 : price.hashCode())) * 31;
        Integer duration = this.duration;
        int withDuration = (withPrice + (duration == null ? 0 : duration.hashCode())) * 31;
        Integer timeBufferBefore = this.timeBufferBefore;
        int withTimeBufferBefore = (withDuration + (timeBufferBefore == null ? 0 : timeBufferBefore.hashCode())) * 31;
        Integer timeBufferAfter = this.timeBufferAfter;
        int withTimeBufferAfter = (withTimeBufferBefore + (timeBufferAfter == null ? 0 : timeBufferAfter.hashCode())) * 31;
        AnimalType slug = this.slug;
        int withSlug = (withTimeBufferAfter + (slug == null ? 0 : slug.hashCode())) * 31;
        String displayName = this.displayName;
        // displayName is added last without a further ×31, which matches the order of the fields
        // in equals.
        if (displayName != null) {
            i = displayName.hashCode();
        }
        return withSlug + i;
    }
}
