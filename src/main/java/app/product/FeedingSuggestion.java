/*
 * Pairs a description string with a DescriptionTable as one value, and two suggestions are equal
 * when both fields match under Intrinsics.areEqual. hashCode is table.hashCode() +
 * description.hashCode() * 31, calling both directly, so neither field may be null when hashing.
 * For example, a description hash of 2 and a table hash of 5 give 5 + 62 = 67. toString builds
 * 'FeedingSuggestion(description=…, table=…)' using the table's own toString.
 */
package app.product;

import app.config3.DescriptionTable;
import kotlin.jvm.internal.Intrinsics;

public final class FeedingSuggestion {
    public final String description;
    public final DescriptionTable table;

    public FeedingSuggestion(String description, DescriptionTable table) {
        this.description = description;
        this.table = table;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedingSuggestion)) {
            return false;
        }
        FeedingSuggestion feedingSuggestion = (FeedingSuggestion) obj;
        if (!Intrinsics.areEqual(this.description, feedingSuggestion.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.table, feedingSuggestion.table)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.table.hashCode() + (this.description.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedingSuggestion(description=");
        sb.append(this.description);
        sb.append(", table=");
        sb.append(this.table);
        sb.append(")");
        return sb.toString();
    }
}
