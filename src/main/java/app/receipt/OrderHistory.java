/*
 * Pairs a required list of CRM orders with an optional list of shop orders, comparing and hashing
 * both as whole lists.
 */
package app.receipt;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class OrderHistory {
    public final List crmOrders;
    public final List shopOrders;

    public OrderHistory(List crmOrders, ArrayList shopOrders) {
        // This throws when crmOrders is null, which lets hashCode call crmOrders.hashCode without
        // a check.
        Intrinsics.checkNotNullParameter(crmOrders, "crmOrders");
        this.crmOrders = crmOrders;
        this.shopOrders = shopOrders;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderHistory)) {
            return false;
        }
        OrderHistory orderHistory = (OrderHistory) obj;
        return Intrinsics.areEqual(this.crmOrders, orderHistory.crmOrders) && Intrinsics.areEqual(this.shopOrders, orderHistory.shopOrders);
    }

    /**
     * For an empty crmOrders list (list hash 1) and a null shopOrders, the result is 1*31 + 0 =
     * 31.
     */
    @Override
    public int hashCode() {
        // A null shopOrders hashes as 0.
        return (this.shopOrders == null ? 0 : this.shopOrders.hashCode()) + (this.crmOrders.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "OrderHistory(crmOrders=" + this.crmOrders + ", shopOrders=" + this.shopOrders + ")";
    }
}
