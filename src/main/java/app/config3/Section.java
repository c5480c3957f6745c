/*
 * Pairs a title with a description text as a value object, equal when both strings are equal.
 */
package app.config3;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class Section {
    public final String title;
    public final String description;

    public Section(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Section)) return false;
        Section other2 = (Section) other;
        String title = other2.title;
        if (!Intrinsics.areEqual(this.title, title)) return false;
        if (!Intrinsics.areEqual(description, other2.description)) return false;
        return true;
    }

    /**
     * Returns title.hashCode() * 31 + description.hashCode(), so neither string may be null here,
     * although equals accepts nulls. For title "a" (97) and description "b" (98) the hash is 3105.
     */
    @Override
    public final int hashCode() {
        int h0 = title.hashCode() * 31;
        return description.hashCode() + h0;
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("Section(title=").append(title).append(", description="), description, ")");
    }
}
