/*
 * Holds one key and value string pair, both nullable, as built by its JSON adapter; equality
 * requires both strings to match, and hashCode follows the same two fields.
 */
package com.pelvirex.store.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteStoreFeature {

    public final String key;

    public final String value;

    public RemoteStoreFeature(@Json(name = "key") String key, @Json(name = "value") String value) {
        this.key = key;
        this.value = value;
    }

    public String toString() {
        return "RemoteStoreFeature(key=" + this.key + ", value=" + this.value + ")";
    }

    /**
     * Creates a new pair only from both arguments; neither is taken from this instance.
     */
    public final RemoteStoreFeature copy(@Json(name = "key") String key, @Json(name = "value") String value) {
        return new RemoteStoreFeature(key, value);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteStoreFeature remoteStoreFeature)) {
            return false;
        }
        // The value is compared only once the keys match, and null equals null here.
        if (Intrinsics.areEqual(this.key, remoteStoreFeature.key)) {
            return Intrinsics.areEqual(this.value, remoteStoreFeature.value);
        }
        return false;
    }

    /**
     * Computes key*31 + value with null as 0, so key "a" (97) and value "b" (98) give 97*31 + 98 =
     * 3105.
     */
    public int hashCode() {
        String key = this.key;
        int keyHash = (key == null ? 0 : key.hashCode()) * 31;
        String value = this.value;
        return keyHash + (value != null ? value.hashCode() : 0);
    }
}
