package app.receipt;

import java.util.ArrayList;
import java.util.List;

import ey.e_2;

/**
 * Customer order history split into CRM orders and shop orders.
 */
public final class OrderHistory {
    public final List crmOrders;
    public final List shopOrders;

    public OrderHistory(List crmOrders, ArrayList shopOrders) {
        // crmOrders must be non-null; shopOrders is not checked here.
        e_2.s1(crmOrders, "crmOrders");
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
        return e_2.Z0(this.crmOrders, orderHistory.crmOrders) && e_2.Z0(this.shopOrders, orderHistory.shopOrders);
    }

    @Override
    public int hashCode() {
        // shopOrders is dereferenced, so a null shopOrders throws on hashing.
        return this.shopOrders.hashCode() + (this.crmOrders.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "OrderHistory(crmOrders=" + this.crmOrders + ", shopOrders=" + this.shopOrders + ")";
    }
}
