/*
 * Immutable state of the order-detail screen: order identity, store and workstation, dates, the
 * loaded order model, loading, refreshing and error flags, and a pending navigation destination.
 * Updates go through copy$default, which builds a new state from a bitmask saying which fields to
 * keep; copy only forwards to it. equals and hashCode cover all eleven fields.
 */
package app.orders.reorder;

import app.core2.HashUtil;
import app.receipt.OrderType;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailState {
    public final String orderCode;
    public final OffsetDateTime orderDate;
    public final String orderDateShort;
    public final OrderType orderType;
    public final String storeNumber;
    public final String workstationId;
    public final ReorderNavigation destination;
    public final boolean isError;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final OrderDetailUiModel order;

    /**
     * Only storeNumber and workstationId are checked here. orderCode and orderType may arrive
     * null, but hashCode dereferences both, so callers must supply them.
     */
    public OrderDetailState(String orderCode, OrderType orderType, String storeNumber, String workstationId, OffsetDateTime orderDate, String orderDateShort, OrderDetailUiModel order, boolean isLoading, boolean isRefreshing, boolean isError, ReorderNavigation destination) {
        Intrinsics.checkNotNullParameter(storeNumber, "storeNumber");
        Intrinsics.checkNotNullParameter(workstationId, "workstationId");
        this.orderCode = orderCode;
        this.orderType = orderType;
        this.storeNumber = storeNumber;
        this.workstationId = workstationId;
        this.orderDate = orderDate;
        this.orderDateShort = orderDateShort;
        this.order = order;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isError = isError;
        this.destination = destination;
    }

    /** The static copy that the shared state steps call (ReorderScreenUpdater): as copy$default. */
    public static OrderDetailState copy(OrderDetailState state, String orderCode, OrderDetailUiModel order, boolean isLoading, boolean isRefreshing, boolean isError, ReorderNavigation destination, int mask) {
        return copy$default(state, orderCode, order, isLoading, isRefreshing, isError, destination, mask);
    }

    /**
     * A set mask bit keeps the current field and a clear bit takes the argument: 1 orderCode, 2
     * orderType, 4 storeNumber, 8 workstationId, 16 orderDate, 32 orderDateShort, 64 order, 128
     * isLoading, 256 isRefreshing, 512 isError, 1024 destination.
     */
    public static OrderDetailState copy$default(OrderDetailState orderDetailState, String orderCode, OrderDetailUiModel order, boolean isLoading, boolean isRefreshing, boolean isError, ReorderNavigation destination, int mask) {
        String newOrderCode = (mask & 1) != 0 ? orderDetailState.orderCode : orderCode;
        // orderType through orderDateShort have no parameter, so a clear bit for any of them
        // yields null. For orderType, storeNumber and workstationId that null then fails the
        // checks below, so masks must set bits 2, 4 and 8.
        OrderType newOrderType = (mask & 2) != 0 ? orderDetailState.orderType : null;
        String newStoreNumber = (mask & 4) != 0 ? orderDetailState.storeNumber : null;
        String newWorkstationId = (mask & 8) != 0 ? orderDetailState.workstationId : null;
        OffsetDateTime newOrderDate = (mask & 16) != 0 ? orderDetailState.orderDate : null;
        String newOrderDateShort = (mask & 32) != 0 ? orderDetailState.orderDateShort : null;
        OrderDetailUiModel newOrder = (mask & 64) != 0 ? orderDetailState.order : order;
        boolean newIsLoading = (mask & 128) != 0 ? orderDetailState.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 256) != 0 ? orderDetailState.isRefreshing : isRefreshing;
        boolean newIsError = (mask & 512) != 0 ? orderDetailState.isError : isError;
        ReorderNavigation newDestination = (mask & 1024) != 0 ? orderDetailState.destination : destination;
        // Throws NullPointerException when the source state is null, even if no mask bit caused a
        // field read.
        orderDetailState.getClass();
        // A clear bit 1 with a null orderCode argument throws here. For example, mask 1023 keeps
        // all fields except destination and passes these checks, while mask 1022 takes the
        // orderCode argument instead.
        Intrinsics.checkNotNullParameter(newOrderCode, "orderCode");
        Intrinsics.checkNotNullParameter(newOrderType, "orderType");
        Intrinsics.checkNotNullParameter(newStoreNumber, "storeNumber");
        Intrinsics.checkNotNullParameter(newWorkstationId, "workstationId");
        return new OrderDetailState(newOrderCode, newOrderType, newStoreNumber, newWorkstationId, newOrderDate, newOrderDateShort, newOrder, newIsLoading, newIsRefreshing, newIsError, newDestination);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailState)) {
            return false;
        }
        OrderDetailState orderDetailState = (OrderDetailState) obj;
        // orderType is compared with ==, the others with Intrinsics.areEqual, which counts two
        // nulls as equal.
        return Intrinsics.areEqual(this.orderCode, orderDetailState.orderCode) && this.orderType == orderDetailState.orderType && Intrinsics.areEqual(this.storeNumber, orderDetailState.storeNumber) && Intrinsics.areEqual(this.workstationId, orderDetailState.workstationId) && Intrinsics.areEqual(this.orderDate, orderDetailState.orderDate) && Intrinsics.areEqual(this.orderDateShort, orderDetailState.orderDateShort) && Intrinsics.areEqual(this.order, orderDetailState.order) && this.isLoading == orderDetailState.isLoading && this.isRefreshing == orderDetailState.isRefreshing && this.isError == orderDetailState.isError && Intrinsics.areEqual(this.destination, orderDetailState.destination);
    }

    public final int hashCode() {
        // Starts from orderCode times 31 plus orderType, then multiplies by 31 before folding in
        // storeNumber and workstationId.
        int hashCode = (this.orderType.hashCode() + (this.orderCode.hashCode() * 31)) * 31;
        int h = HashUtil.hashString(this.workstationId, HashUtil.hashString(this.storeNumber, hashCode, 31), 31);
        OffsetDateTime offsetDateTime = this.orderDate;
        int hashCode2 = (h + (offsetDateTime == null ? 0 : offsetDateTime.hashCode())) * 31;
        String dateShort = this.orderDateShort;
        int hashCode3 = (hashCode2 + (dateShort == null ? 0 : dateShort.hashCode())) * 31;
        OrderDetailUiModel orderDetailUiModel = this.order;
        // order contributes 0 when null; the three flags are then folded in the order isLoading,
        // isRefreshing, isError.
        int d = HashUtil.hashBoolean(this.isError, HashUtil.hashBoolean(this.isRefreshing, HashUtil.hashBoolean(this.isLoading, (hashCode3 + (orderDetailUiModel == null ? 0 : orderDetailUiModel.hashCode())) * 31, 31), 31), 31);
        ReorderNavigation reorderNavigation = this.destination;
        // destination is added last without a further multiply, and contributes 0 when null.
        return d + (reorderNavigation != null ? reorderNavigation.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderDetailState(orderCode=");
        sb.append(this.orderCode);
        sb.append(", orderType=");
        sb.append(this.orderType);
        sb.append(", storeNumber=");
        sb.append(this.storeNumber);
        sb.append(", workstationId=");
        sb.append(this.workstationId);
        sb.append(", orderDate=");
        sb.append(this.orderDate);
        sb.append(", orderDateShort=");
        sb.append(this.orderDateShort);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(")");
        return sb.toString();
    }
}
