/*
 * Immutable state holding two Result values, one for order history and one for receipt history,
 * plus a flag for whether store purchases are enabled. Both Results must be non-null, and
 * equality, hashing and text form cover all three fields in that order.
 */
package app.orders;


import app.core2.HashUtil;

import result2.Result;
import kotlin.jvm.internal.Intrinsics;

public final class OrdersAndReceiptsState {
    public final Result orderHistory;
    public final Result receiptHistory;
    public final boolean storePurchasesEnabled;

    /**
     * The null checks throw before any assignment, so every built instance holds both Results.
     */
    public OrdersAndReceiptsState(Result orderHistory, Result receiptHistory, boolean storePurchasesEnabled) {
        Intrinsics.checkNotNullParameter(orderHistory, "orderHistory");
        Intrinsics.checkNotNullParameter(receiptHistory, "receiptHistory");
        this.orderHistory = orderHistory;
        this.receiptHistory = receiptHistory;
        this.storePurchasesEnabled = storePurchasesEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrdersAndReceiptsState)) {
            return false;
        }
        OrdersAndReceiptsState ordersAndReceiptsState = (OrdersAndReceiptsState) other;
        if (!Intrinsics.areEqual(this.orderHistory, ordersAndReceiptsState.orderHistory)) {
            return false;
        }
        if (Intrinsics.areEqual(this.receiptHistory, ordersAndReceiptsState.receiptHistory)) {
            return this.storePurchasesEnabled == ordersAndReceiptsState.storePurchasesEnabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is (orderHistory * 31 + receiptHistory) * 31 + flag hash, where the flag adds 1231
        // for true or 1237 for false.
        return Boolean.hashCode(this.storePurchasesEnabled) + ((this.receiptHistory.hashCode() + (this.orderHistory.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text form begins with OrdersAndReceipts, without the State suffix of the class name.
        StringBuilder sb = new StringBuilder("OrdersAndReceipts(orderHistory=");
        sb.append(this.orderHistory);
        sb.append(", receiptHistory=");
        sb.append(this.receiptHistory);
        sb.append(", storePurchasesEnabled=");
        return HashUtil.appendWithSuffix(sb, this.storePurchasesEnabled, ")");
    }
}
