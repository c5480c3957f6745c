/*
 * Immutable UI state of the orders screen: loaded list rows, date and type filter options with
 * their current selections, loading and refresh flags, per-source error flags and an optional
 * snackbar error. Nothing is mutated; every change goes through copy, whose bitmask chooses which
 * fields keep their old values. OrdersStateReducer and OrdersStateUpdater are Function1 objects
 * that take the current state and return such a copy. filteredItems then derives the visible rows
 * from ordersAndReceipts and selectedTypeFilter.
 */
package app.orders3;


import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import app.core2.HashUtil;

public final class OrdersState {
    public final List dateFilterOptions;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean ordersError;
    /**
     * Holds ListItem rows (OrderItem, PendingOrderItem or ReceiptItem); filteredItems casts each
     * element to ListItem.
     */
    public final List ordersAndReceipts;
    public final boolean receiptsError;
    public final DateFilterOption selectedDateFilter;
    /**
     * Must equal one of the three filter singletons, otherwise filteredItems throws
     * NoWhenBranchMatchedException.
     */
    public final OrderHistoryFilter selectedTypeFilter;
    public final boolean showDropdownFilter;
    /**
     * May be null; hashCode counts a null value as 0 and equals compares it by identity.
     */
    public final FailedSection snackbarError;
    public final boolean storePurchasesEnabled;
    public final List typeFilterOptions;

    public OrdersState(List list, List list2, DateFilterOption dateFilterOption, List list3, OrderHistoryFilter orderHistoryFilter, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, FailedSection failedSection) {
        // Four parameters are null-checked here; dateFilterOptions is not, but copy checks it
        // before calling this constructor.
        Intrinsics.checkNotNullParameter(list, "ordersAndReceipts");
        Intrinsics.checkNotNullParameter(dateFilterOption, "selectedDateFilter");
        Intrinsics.checkNotNullParameter(list3, "typeFilterOptions");
        Intrinsics.checkNotNullParameter(orderHistoryFilter, "selectedTypeFilter");
        this.ordersAndReceipts = list;
        this.dateFilterOptions = list2;
        this.selectedDateFilter = dateFilterOption;
        this.typeFilterOptions = list3;
        this.selectedTypeFilter = orderHistoryFilter;
        this.storePurchasesEnabled = z;
        this.showDropdownFilter = z2;
        this.isLoading = z3;
        this.isRefreshing = z4;
        this.ordersError = z5;
        this.receiptsError = z6;
        this.snackbarError = failedSection;
    }

    /**
     * Each bit of the mask keeps a field from the old state when set and takes the argument when
     * clear, in field order: 1 ordersAndReceipts, 2 dateFilterOptions, 4 selectedDateFilter, 8
     * typeFilterOptions, 16 selectedTypeFilter, 32 storePurchasesEnabled, 64 showDropdownFilter,
     * 128 isLoading, 256 isRefreshing, 512 ordersError, 1024 receiptsError, 2048 snackbarError.
     */
    public static OrdersState copy(OrdersState ordersState, List list, DateFilterOption dateFilterOption, OrderHistoryFilter orderHistoryFilter, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, FailedSection failedSection, int i) {
        List list2 = (i & 1) != 0 ? ordersState.ordersAndReceipts : list;
        // The two option lists have no parameter, so with bit 2 or 8 clear they become null and
        // the checks below throw; every mask must therefore set both bits.
        List list3 = (i & 2) != 0 ? ordersState.dateFilterOptions : null;
        DateFilterOption dateFilterOption2 = (i & 4) != 0 ? ordersState.selectedDateFilter : dateFilterOption;
        List list4 = (i & 8) != 0 ? ordersState.typeFilterOptions : null;
        OrderHistoryFilter orderHistoryFilter2 = (i & 16) != 0 ? ordersState.selectedTypeFilter : orderHistoryFilter;
        boolean z7 = (i & 32) != 0 ? ordersState.storePurchasesEnabled : z;
        boolean z8 = (i & 64) != 0 ? ordersState.showDropdownFilter : z2;
        boolean z9 = (i & 128) != 0 ? ordersState.isLoading : z3;
        boolean z10 = (i & 256) != 0 ? ordersState.isRefreshing : z4;
        boolean z11 = (i & 512) != 0 ? ordersState.ordersError : z5;
        boolean z12 = (i & 1024) != 0 ? ordersState.receiptsError : z6;
        FailedSection failedSection2 = (i & 2048) != 0 ? ordersState.snackbarError : failedSection;
        // Calling getClass on the receiver throws NullPointerException when the source state is
        // null, before any field is read.
        ordersState.getClass();
        Intrinsics.checkNotNullParameter(list2, "ordersAndReceipts");
        Intrinsics.checkNotNullParameter(list3, "dateFilterOptions");
        Intrinsics.checkNotNullParameter(dateFilterOption2, "selectedDateFilter");
        Intrinsics.checkNotNullParameter(list4, "typeFilterOptions");
        Intrinsics.checkNotNullParameter(orderHistoryFilter2, "selectedTypeFilter");
        return new OrdersState(list2, list3, dateFilterOption2, list4, orderHistoryFilter2, z7, z8, z9, z10, z11, z12, failedSection2);
    }

    /**
     * Returns a new list each call, keeping the original order. The all-items filter keeps every
     * row, the online filter keeps rows that are not ReceiptItem, and the receipts filter keeps
     * only ReceiptItem. For example, [OrderItem, ReceiptItem, PendingOrderItem] under the online
     * filter gives [OrderItem, PendingOrderItem].
     */
    public final ArrayList filteredItems() {
        Iterable iterable = (Iterable) this.ordersAndReceipts;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            ListItem listItem = (ListItem) obj;
            OrdersAndReceiptsFilter ordersAndReceiptsFilter = OrdersAndReceiptsFilter.INSTANCE;
            OrderHistoryFilter orderHistoryFilter = this.selectedTypeFilter;
            boolean z = false;
            if (!Intrinsics.areEqual(orderHistoryFilter, ordersAndReceiptsFilter)) {
                if (Intrinsics.areEqual(orderHistoryFilter, OnlineOrdersFilter.INSTANCE)) {
                    z = true ^ (listItem instanceof ReceiptItem);
                } else {
                    if (!Intrinsics.areEqual(orderHistoryFilter, ReceiptsFilter.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    z = listItem instanceof ReceiptItem;
                }
            } else {
                z = true;
            }
            if (z) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrdersState)) {
            return false;
        }
        OrdersState ordersState = (OrdersState) obj;
        // Compares the same twelve fields as hashCode, so equal states hash equal.
        return Intrinsics.areEqual(this.ordersAndReceipts, ordersState.ordersAndReceipts) && Intrinsics.areEqual(this.dateFilterOptions, ordersState.dateFilterOptions) && Intrinsics.areEqual(this.selectedDateFilter, ordersState.selectedDateFilter) && Intrinsics.areEqual(this.typeFilterOptions, ordersState.typeFilterOptions) && Intrinsics.areEqual(this.selectedTypeFilter, ordersState.selectedTypeFilter) && this.storePurchasesEnabled == ordersState.storePurchasesEnabled && this.showDropdownFilter == ordersState.showDropdownFilter && this.isLoading == ordersState.isLoading && this.isRefreshing == ordersState.isRefreshing && this.ordersError == ordersState.ordersError && this.receiptsError == ordersState.receiptsError && this.snackbarError == ordersState.snackbarError;
    }

    public final int hashCode() {
        // Folds fields into the hash in constructor order, each step multiplying by 31, with
        // HashUtil combining the lists and booleans.
        int hashCode = this.ordersAndReceipts.hashCode() * 31;
        int combineHashList = HashUtil.combineHashList(this.dateFilterOptions, hashCode, 31);
        int hashCode2 = (this.selectedDateFilter.hashCode() + combineHashList) * 31;
        int combineHashList2 = HashUtil.combineHashList(this.typeFilterOptions, hashCode2, 31);
        int hashCode3 = (this.selectedTypeFilter.hashCode() + combineHashList2) * 31;
        int storePurchasesHash = HashUtil.combineBooleanHash(this.storePurchasesEnabled, hashCode3, 31);
        int dropdownHash = HashUtil.combineBooleanHash(this.showDropdownFilter, storePurchasesHash, 31);
        int loadingHash = HashUtil.combineBooleanHash(this.isLoading, dropdownHash, 31);
        int refreshingHash = HashUtil.combineBooleanHash(this.isRefreshing, loadingHash, 31);
        int ordersErrorHash = HashUtil.combineBooleanHash(this.ordersError, refreshingHash, 31);
        int combineBooleanHash = HashUtil.combineBooleanHash(this.receiptsError, ordersErrorHash, 31);
        FailedSection failedSection = this.snackbarError;
        // The snackbar error is added last without another multiply, and null contributes 0.
        return combineBooleanHash + (failedSection == null ? 0 : failedSection.hashCode());
    }

    public final String toString() {
        return "OrdersState(ordersAndReceipts=" + this.ordersAndReceipts + ", dateFilterOptions=" + this.dateFilterOptions + ", selectedDateFilter=" + this.selectedDateFilter + ", typeFilterOptions=" + this.typeFilterOptions + ", selectedTypeFilter=" + this.selectedTypeFilter + ", storePurchasesEnabled=" + this.storePurchasesEnabled + ", showDropdownFilter=" + this.showDropdownFilter + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", ordersError=" + this.ordersError + ", receiptsError=" + this.receiptsError + ", snackbarError=" + this.snackbarError + ")";
    }

    /** copy under the name the release build's callers use (copy$default). */
    public static OrdersState copy$default(OrdersState ordersState, List list, DateFilterOption dateFilterOption, OrderHistoryFilter orderHistoryFilter, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, FailedSection failedSection, int i) {
        // Uses the same mask semantics as copy, so the same rule about bits 2 and 8 applies.
        return copy(ordersState, list, dateFilterOption, orderHistoryFilter, z, z2, z3, z4, z5, z6, failedSection, i);
    }
}
