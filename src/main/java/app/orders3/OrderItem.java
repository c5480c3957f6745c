/*
 * List row for a placed order. The date comes from the creation time, the code serves as both
 * title and subtitle, and the badge is the formatted total price or null when there is no total.
 * Items are the tracking entries of all history consignments flattened in order, and the count is
 * the number of entries across those consignments.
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

public final class OrderItem extends ListItem {
    public final Order order;

    public OrderItem(Order order) {
        // The helpers are static because they run as arguments to super, before this object
        // exists.
        super(order.created, order.code, order.code, order.totalPrice != null ? order.totalPrice.formattedValue : null, trackingEntries(order), itemCount(order));
        this.order = order;
    }

    /**
     * Appends each consignment's trackingEntries in consignment order; a null consignment list
     * yields the shared EmptyList rather than null.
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

    /**
     * Counts entries across all consignments by flattening them first; for example, consignments
     * with 2 and 3 entries give 5, and a null list gives 0.
     */
    private static int itemCount(Order order) {
        List list = order.historyConsignments;
        int i = 0;
        if (list != null) {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                CollectionsKt.addAll(arrayList, (Iterable) ((Consignment) it.next()).entries);
            }
            i = arrayList.size();
        }
        return i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rows are equal when their orders are equal; the derived base fields are not compared
        // separately.
        return obj instanceof OrderItem && Intrinsics.areEqual(this.order, ((OrderItem) obj).order);
    }

    public final int hashCode() {
        return this.order.hashCode();
    }

    public final String toString() {
        return "OrderItem(order=" + this.order + ")";
    }
}
