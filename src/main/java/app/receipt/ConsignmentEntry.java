/*
 * Links an order entry to the quantity in this consignment and the quantity shipped. equals,
 * hashCode and toString treat all three fields as nullable.
 */
package app.receipt;

import kotlin.jvm.internal.Intrinsics;


public final class ConsignmentEntry {
    public final OrderEntry orderEntry;
    public final Integer quantity;
    public final Integer shippedQuantity;

    public ConsignmentEntry(OrderEntry orderEntry, Integer quantity, Integer shippedQuantity) {
        this.orderEntry = orderEntry;
        this.quantity = quantity;
        this.shippedQuantity = shippedQuantity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsignmentEntry)) {
            return false;
        }
        ConsignmentEntry consignmentEntry = (ConsignmentEntry) other;
        // The Integers go through areEqual, which calls equals rather than comparing references,
        // so equal boxed values outside the small-integer cache still match.
        if (!Intrinsics.areEqual(this.orderEntry, consignmentEntry.orderEntry) || !Intrinsics.areEqual(this.quantity, consignmentEntry.quantity) || !Intrinsics.areEqual(this.shippedQuantity, consignmentEntry.shippedQuantity)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        OrderEntry orderEntry = this.orderEntry;
        int result = 0;
        // Every field may be null and then adds 0; for example, orderEntry null, quantity 2 and
        // shippedQuantity 1 give (0*31 + 2)*31 + 1 = 63.
        int orderEntryHash = (orderEntry == null ? 0 : orderEntry.hashCode()) * 31;
        Integer quantity = this.quantity;
        int quantityHash = (orderEntryHash + (quantity == null ? 0 : quantity.hashCode())) * 31;
        Integer shippedQuantity = this.shippedQuantity;
        // result starts at 0 and stays there when shippedQuantity is null.
        if (shippedQuantity != null) {
            result = shippedQuantity.hashCode();
        }
        return quantityHash + result;
    }

    @Override
    public String toString() {
        OrderEntry orderEntry = this.orderEntry;
        Integer quantity = this.quantity;
        Integer shippedQuantity = this.shippedQuantity;
        StringBuilder sb = new StringBuilder("ConsignmentEntry(orderEntry=");
        sb.append(orderEntry);
        sb.append(", quantity=");
        sb.append(quantity);
        sb.append(", shippedQuantity=");
        sb.append(shippedQuantity);
        sb.append(")");
        return sb.toString();
    }
}
