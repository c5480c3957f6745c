/*
 * Holds the list of RemoteStore entries from a stores response; unlike the other models here, the
 * list is required and is checked non-null both on construction and in copy.
 */
package com.pelvirex.store.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class StoresResponse {

    public final List<RemoteStore> stores;

    public StoresResponse(@Json(name = "stores") List<RemoteStore> stores) {
        // Throws when stores is null, which lets hashCode call stores.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(stores, "stores");
        this.stores = stores;
    }

    public String toString() {
        return "StoresResponse(stores=" + this.stores + ")";
    }

    public final StoresResponse copy(@Json(name = "stores") List<RemoteStore> stores) {
        Intrinsics.checkNotNullParameter(stores, "stores");
        return new StoresResponse(stores);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only when the other object is a StoresResponse whose list is equal element by
        // element, in order.
        if ((other instanceof StoresResponse) && Intrinsics.areEqual(this.stores, ((StoresResponse) other).stores)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.stores.hashCode();
    }
}
