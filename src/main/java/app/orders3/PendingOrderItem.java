/*
 * List row for a pending order, built like OrderItem except that its count is the number of
 * consignments rather than the number of entries inside them. The date, title, subtitle and badge
 * come from the order's creation time, code and formatted total price, and the items are all
 * consignments' tracking entries flattened in order.
 */
package app.orders3;

import app.receipt.Consignment;
import app.receipt.Order;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PendingOrderItem extends ListItem {
    public final Order order;

    public PendingOrderItem(Order order) {
        // The helpers are static because they run as arguments to super, before this object
        // exists.
        super(order.created, order.code, order.code, order.totalPrice != null ? order.totalPrice.formattedValue : null, trackingEntries(order), itemCount(order));
        this.order = order;
    }

    /**
     * Flattens each consignment's trackingEntries in order; a null consignment list yields
     * EmptyList.
     */
    private static List trackingEntries(Order order) {
        List list = order.historyConsignments;
        ArrayList arrayList = null;
        if (list != null) {
            Iterable iterable = list;
            ArrayList arrayList2 = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                CollectionsKt.addAll(arrayList2, ((Consignment) it.next()).trackingEntries);
            }
            arrayList = arrayList2;
        }
        return arrayList == null ? EmptyList.INSTANCE : arrayList;
    }

    private static int itemCount(Order order) {
        // Counts consignments, not entries; consignments holding 2 and 3 entries give 2 here,
        // where OrderItem would give 5.
        return order.historyConsignments != null ? order.historyConsignments.size() : 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PendingOrderItem && Intrinsics.areEqual(this.order, ((PendingOrderItem) obj).order);
    }

    public final int hashCode() {
        return this.order.hashCode();
    }

    public final String toString() {
        return "PendingOrderItem(order=" + this.order + ")";
    }
}
