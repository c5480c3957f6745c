/*
 * Top-level cart section produced by CartUiMapper.toSection. It is titled with the delivery type
 * passed in and holds its OrderGroups sorted by minimum delivery days. Equality and hash cover
 * both fields.
 */
package app.cart.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OrderSection {

    public final String title;
    public final List groups;

    public OrderSection(String title, List groups) {
        this.title = title;
        this.groups = groups;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderSection)) {
            return false;
        }
        OrderSection orderSection = (OrderSection) obj;
        return Intrinsics.areEqual(this.title, orderSection.title) && Intrinsics.areEqual(
            this.groups,
            orderSection.groups);
    }

    /**
     * Computes 31 * title hash + groups hash. Both fields are dereferenced, so title and groups
     * must be non-null for hashing.
     */
    public final int hashCode() {
        return this.groups.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderSection(title=");
        sb.append(this.title);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(")");
        return sb.toString();
    }

}
