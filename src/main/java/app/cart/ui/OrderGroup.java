/*
 * One delivery-window group within an OrderSection. It holds a title, empty when the window is
 * unknown, and the entry models that toSection kept after dropping repeated product ids. Equality
 * and hash cover both fields.
 */
package app.cart.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OrderGroup {

    public final String title;
    public final List entries;

    public OrderGroup(String title, ArrayList entries) {
        this.title = title;
        this.entries = entries;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderGroup)) {
            return false;
        }
        OrderGroup orderGroup = (OrderGroup) obj;
        return Intrinsics.areEqual(this.title, orderGroup.title) && Intrinsics.areEqual(
            this.entries,
            orderGroup.entries);
    }

    /**
     * Computes 31 * title hash + entries hash. Both fields are dereferenced, so they must be
     * non-null for hashing.
     */
    public final int hashCode() {
        return this.entries.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderGroup(title=");
        sb.append(this.title);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(")");
        return sb.toString();
    }

}
