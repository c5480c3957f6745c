/*
 * Orders screen event carrying the list row the user tapped. The item must be non-null, and two
 * clicks are equal when their items are equal, which for the row subclasses means equal underlying
 * order or receipt.
 */
package app.orders3;

import kotlin.jvm.internal.Intrinsics;

public final class OrderClick implements OrdersEvent {
    public final ListItem item;

    public OrderClick(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        this.item = listItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OrderClick) && Intrinsics.areEqual(this.item, ((OrderClick) obj).item);
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "OrderClick(item=" + this.item + ")";
    }
}
