/*
 * Holds a single integer quantity that Moshi's generated adapter reads from and writes to JSON.
 * Instances compare, hash and print by that one value alone.
 */
package com.pelvirex.cart.remote.model;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class RemoteUpdateEntry {
    public final int quantity;

    public RemoteUpdateEntry(@Json(name = "quantity") int i) {
        this.quantity = i;
    }

    @Override
    public final String toString() {
        return HashUtil.appendInt(new StringBuilder("RemoteUpdateEntry(quantity="), this.quantity, ")");
    }

    /**
     * Builds a fresh instance rather than changing this one; the field is final, so every change
     * of quantity goes through here or through the constructor.
     */
    public final RemoteUpdateEntry copy(@Json(name = "quantity") int i) {
        return new RemoteUpdateEntry(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteUpdateEntry)) {
            return false;
        }
        return this.quantity == ((RemoteUpdateEntry) obj).quantity;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.quantity);
    }
}
