/*
 * Immutable holder for a description string and a list of RemoteTableRow entries, both nullable.
 * It has value-based equals, hashCode and toString, and a copy method.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import java.util.List;

@JsonClass(generateAdapter = true)
public final class RemoteFeedingSuggestion {

    public final String description;

    public final List<RemoteTableRow> table;

    public RemoteFeedingSuggestion(@Json(name = "description") String description, @Json(name = "table") List<RemoteTableRow> table) {
        this.description = description;
        this.table = table;
    }

    /**
     * copy takes both fields explicitly, so pass the current value of the one to keep.
     */
    public final RemoteFeedingSuggestion copy(@Json(name = "description") String description, @Json(name = "table") List<RemoteTableRow> table) {
        return new RemoteFeedingSuggestion(description, table);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteFeedingSuggestion)) {
            return false;
        }
        RemoteFeedingSuggestion remoteFeedingSuggestion = (RemoteFeedingSuggestion) obj;
        // Descriptions are compared first, null-aware, and the tables are compared only when the
        // descriptions match. Two instances with both fields null are equal.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.description, remoteFeedingSuggestion.description)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.table, remoteFeedingSuggestion.table);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String description = this.description;
        // The description's hash times 31, plus the table's hash, with null counting as 0; both
        // null gives 0.
        int afterDescription = (description == null ? 0 : description.hashCode()) * 31;
        List table = this.table;
        return afterDescription + (table != null ? table.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RemoteFeedingSuggestion(description=" + this.description + ", table=" + this.table + ")";
    }
}
