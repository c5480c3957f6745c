/*
 * Immutable wrapper around an optional list of RemoteTableRow entries; equality, hashing and
 * toString depend only on that list.
 */
package com.pelvirex.product.remote.models;

import app.core2.HashUtil;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class RemoteDescriptionTable {
    public final List<RemoteTableRow> table;

    /**
     * No null check: a missing table in JSON produces an instance whose table is null.
     */
    public RemoteDescriptionTable(@Json(name = "table") List<RemoteTableRow> list) {
        this.table = list;
    }

    public final RemoteDescriptionTable copy(@Json(name = "table") List<RemoteTableRow> list) {
        return new RemoteDescriptionTable(list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteDescriptionTable)) {
            return false;
        }
        return Intrinsics.areEqual(this.table, ((RemoteDescriptionTable) obj).table);
    }

    @Override
    public int hashCode() {
        // A null table hashes to 0, while an empty list hashes to 1 under the List contract, so
        // the two cases stay distinct.
        List list = this.table;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("RemoteDescriptionTable(table="), this.table, ")");
    }
}
