/*
 * Wraps a nullable list of RemoteStoreFeature entries read from the JSON name entry, with equality
 * and hashing handed to the list itself.
 */
package com.pelvirex.store.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteStoreFeatures {

    public final List<RemoteStoreFeature> entry;

    public RemoteStoreFeatures(@Json(name = "entry") List<RemoteStoreFeature> entry) {
        this.entry = entry;
    }

    public String toString() {
        return "RemoteStoreFeatures(entry=" + this.entry + ")";
    }

    public final RemoteStoreFeatures copy(@Json(name = "entry") List<RemoteStoreFeature> entry) {
        return new RemoteStoreFeatures(entry);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RemoteStoreFeatures) {
            // Null-safe list equality: two null lists match; otherwise List.equals compares the
            // elements in order.
            return Intrinsics.areEqual(this.entry, ((RemoteStoreFeatures) other).entry);
        }
        return false;
    }

    public int hashCode() {
        List<RemoteStoreFeature> list = this.entry;
        // A null list hashes to 0; otherwise List.hashCode combines the element hashes in order.
        return list == null ? 0 : list.hashCode();
    }
}
