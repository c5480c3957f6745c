/*
 * Immutable reorder entry for an in-store purchase, holding a code and a name. Both fields are
 * required, both take part in equality, and the entry is serialised through a Moshi-generated
 * adapter.
 */
package com.pelvirex.orders.ui.reorder;

import com.squareup.moshi.JsonClass;


import app.reorder.ReorderBase;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class ReorderEntry$StoreEntry extends ReorderBase {

    public final String code;
    public final String name;

    public ReorderEntry$StoreEntry(String code, String name) {
        // Both fields are checked for null here, so equals and hashCode never meet a null value.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        this.code = code;
        this.name = name;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StoreEntry(code=");
        builder.append(this.code);
        builder.append(", name=");
        return HashUtil.appendTwoStrings(builder, this.name, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReorderEntry$StoreEntry)) {
            return false;
        }
        ReorderEntry$StoreEntry entry = (ReorderEntry$StoreEntry) other;
        return Intrinsics.areEqual(this.code, entry.code) && Intrinsics.areEqual(this.name, entry.name);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × code hash + name hash, which matches equals because both use the same
        // two fields. For example, a code hash of 2 and a name hash of 5 give 67.
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }
}
