/*
 * Holds a table as a header row list and a list of value rows, compared and hashed by list
 * contents.
 */
package app.config3;

import kotlin.collections.EmptyList;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DescriptionTable {
    public final List headerRow;
    public final List valueRows;
    /**
     * The no-argument form passes Kotlin's shared EmptyList for both rows. By the List equality
     * contract it equals a table built from any two other empty lists, and its hash is 1 * 31 + 1
     * = 32.
     */
    public DescriptionTable() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DescriptionTable)) return false;
        DescriptionTable other2 = (DescriptionTable) other;
        List headerRow = other2.headerRow;
        if (!Intrinsics.areEqual(this.headerRow, headerRow)) return false;
        if (!Intrinsics.areEqual(valueRows, other2.valueRows)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h0 = headerRow.hashCode() * 31;
        return valueRows.hashCode() + h0;
    }

    @Override
    public final String toString() {
        return "DescriptionTable(headerRow=" + headerRow + ", valueRows=" + valueRows + ")";
    }

    /**
     * Both lists are checked for null before being stored, so hashCode and toString can use them
     * directly. The lists are kept exactly as passed in, not copied.
     */
    public DescriptionTable(List headerRow, List valueRows) {
        Intrinsics.checkNotNullParameter(headerRow, "headerRow");
        Intrinsics.checkNotNullParameter(valueRows, "valueRows");
        this.headerRow = headerRow;
        this.valueRows = valueRows;
    }
}
