/*
 * Describes a text section made of an optional title, a DescriptionTable and an optional hint,
 * compared and hashed on all three.
 */
package app.config3;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class TableSection {
    public final String title;
    public final DescriptionTable table;
    public final String hint;

    public TableSection(String title, DescriptionTable table, String hint) {
        this.title = title;
        this.table = table;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TableSection)) return false;
        TableSection other2 = (TableSection) other;
        String title = other2.title;
        if (!Intrinsics.areEqual(this.title, title)) return false;
        if (!Intrinsics.areEqual(table, other2.table)) return false;
        if (!Intrinsics.areEqual(hint, other2.hint)) return false;
        return true;
    }

    /**
     * Every field is null-checked here, so a null field never makes hashCode throw; each null
     * counts as 0. With title and table null and hint "a" (97), the result is (0 * 31 + 0) * 31 +
     * 97 = 97.
     */
    @Override
    public final int hashCode() {
        String title = this.title;
        int i0 = title == null ? 0 : title.hashCode();
        int h0 = i0 * 31;
        DescriptionTable table = this.table;
        int h1 = (h0 + (table == null ? 0 : table.hashCode())) * 31;
        String hint = this.hint;
        return h1 + (hint != null ? hint.hashCode() : 0);
    }

    /**
     * A null title or table prints as null through StringBuilder.append. hint and the closing
     * parenthesis are then handed to HashUtil.appendTwoStrings.
     */
    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("TableSection(title=").append(title).append(", table=").append(table)
                .append(", hint="), hint, ")");
    }
}
