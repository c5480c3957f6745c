package app.config3;

import fy.v_2;
import ey.e_2;

import java.util.List;

public final class DescriptionTable {
    public final List headerRow;
    public final List valueRows;
    /**
     * The no-argument form hands the same v_2.a value to both the header row and the value rows.
     */
    public DescriptionTable() {
        this(v_2.a, v_2.a);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DescriptionTable)) return false;
        DescriptionTable other2 = (DescriptionTable) other;
        List headerRow = other2.headerRow;
        if (!e_2.Z0(this.headerRow, headerRow)) return false;
        if (!e_2.Z0(valueRows, other2.valueRows)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash follows the usual 31-multiplier order: headerRow first, then valueRows. Both are
        // checked for null in the constructor, so no guard is needed.
        int h0 = headerRow.hashCode() * 31;
        return valueRows.hashCode() + h0;
    }

    @Override
    public final String toString() {
        return "DescriptionTable(headerRow=" + headerRow + ", valueRows=" + valueRows + ")";
    }

    public DescriptionTable(List headerRow, List valueRows) {
        e_2.s1(headerRow, "headerRow");
        e_2.s1(valueRows, "valueRows");
        this.headerRow = headerRow;
        this.valueRows = valueRows;
    }
}
