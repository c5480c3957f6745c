/*
 * Immutable value holding an error code and its description, read from the JSON keys "error" and
 * "error_description". Both are required to be non-null because the constructor and copy reject
 * null, which lets equals and hashCode use the fields with no null guards.
 */
package com.pelvirex.feature.common.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class StorefrontError {
    public final String description;
    public final String error;

    /**
     * The "error_description" key maps to the description field. checkNotNullParameter throws
     * before either field is set if an argument is null.
     */
    public StorefrontError(@Json(name = "error") String str, @Json(name = "error_description") String str2) {
        Intrinsics.checkNotNullParameter(str, "error");
        Intrinsics.checkNotNullParameter(str2, "description");
        this.error = str;
        this.description = str2;
    }

    /**
     * Both values must be supplied; nothing is carried over from this instance.
     */
    public final StorefrontError copy(@Json(name = "error") String str, @Json(name = "error_description") String str2) {
        Intrinsics.checkNotNullParameter(str, "error");
        Intrinsics.checkNotNullParameter(str2, "description");
        return new StorefrontError(str, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorefrontError)) {
            return false;
        }
        StorefrontError storefrontError = (StorefrontError) obj;
        if (Intrinsics.areEqual((Object) this.error, (Object) storefrontError.error) && Intrinsics.areEqual((Object) this.description, (Object) storefrontError.description)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: error "a" (hash 97) and description "b" (hash 98) give 97*31+98 = 3105.
        return (this.error.hashCode() * 31) + this.description.hashCode();
    }

    @Override
    public final String toString() {
        return "StorefrontError(error=" + this.error + ", description=" + this.description + ")";
    }
}
