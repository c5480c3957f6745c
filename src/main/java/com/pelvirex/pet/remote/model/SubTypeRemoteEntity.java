/*
 * Immutable holder of a nullable string key and a nullable SubTypeValueRemoteEntity, mapped to
 * JSON "key" and "value". Its equals, hashCode, copy and toString each work over both fields.
 */
package com.pelvirex.pet.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class SubTypeRemoteEntity {

    public final String key;

    public final SubTypeValueRemoteEntity value;

    /**
     * There are no null checks, so either argument may be null.
     */
    public SubTypeRemoteEntity(@Json(name = "key") String key, @Json(name = "value") SubTypeValueRemoteEntity value) {
        this.key = key;
        this.value = value;
    }

    public final SubTypeRemoteEntity copy(@Json(name = "key") String key, @Json(name = "value") SubTypeValueRemoteEntity value) {
        return new SubTypeRemoteEntity(key, value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubTypeRemoteEntity)) {
            return false;
        }
        SubTypeRemoteEntity subTypeRemoteEntity = (SubTypeRemoteEntity) other;
        // Null-safe on both fields; whether two values are equal depends on
        // SubTypeValueRemoteEntity's own equals.
        return Intrinsics.areEqual(this.key, subTypeRemoteEntity.key) && Intrinsics.areEqual(this.value, subTypeRemoteEntity.value);
    }

    @Override
    public final int hashCode() {
        String key = this.key;
        // The result is keyHash*31 + valueHash, with 0 for null; key "a" (hash 97) and a null
        // value give 3007.
        int keyHash = (key == null ? 0 : key.hashCode()) * 31;
        SubTypeValueRemoteEntity value = this.value;
        return keyHash + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Embeds the value's own toString output.
        return "SubTypeRemoteEntity(key=" + this.key + ", value=" + this.value + ")";
    }
}
