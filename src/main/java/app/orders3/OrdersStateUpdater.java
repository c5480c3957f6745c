/*
 * Function1 built from the result of loading orders and receipts that writes that result into the
 * current OrdersState. Its constructor captures the source state, the view model, both failure
 * flags, the new rows and the dropdown flag. invoke then returns one copy carrying the new rows
 * and flags, while the filters the user chose survive the reload.
 */
package app.orders3;

import app.orders.OrdersAndReceiptsState;
import com.pelvirex.orders.ui.list.OrdersListViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class OrdersStateUpdater extends Lambda implements Function1 {
    public final boolean ordersFailed;
    public final boolean receiptsFailed;
    public final boolean showDropdownFilter;
    public final List ordersAndReceipts;
    public final OrdersAndReceiptsState sourceState;
    public final OrdersListViewModel viewModel;

    public OrdersStateUpdater(OrdersAndReceiptsState ordersAndReceiptsState, OrdersListViewModel ordersListViewModel, boolean z, boolean z2, List list, boolean z3) {
        super(1);
        this.sourceState = ordersAndReceiptsState;
        this.viewModel = ordersListViewModel;
        this.ordersFailed = z;
        this.receiptsFailed = z2;
        this.ordersAndReceipts = list;
        this.showDropdownFilter = z3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        OrdersState ordersState = (OrdersState) obj;
        Intrinsics.checkNotNullParameter(ordersState, "$this$updateState");
        // The store-purchase setting is read from the source state at invoke time, not when the
        // updater was built.
        boolean z = this.sourceState.storePurchasesEnabled;
        // getClass on the view model only acts as a null check; the view model is not used
        // otherwise.
        this.viewModel.getClass();
        boolean z2 = this.ordersFailed;
        boolean z3 = this.receiptsFailed;
        // Mask 30 keeps both option lists and both selections, clears isLoading and isRefreshing,
        // and replaces the other fields. The snackbar error is ORDERS_FAILED when only orders
        // failed, RECEIPTS_FAILED when only receipts failed, and null when both or neither failed.
        return OrdersState.copy(ordersState, this.ordersAndReceipts, null, null, z, this.showDropdownFilter, false, false, z2, z3, z2 && !z3 ? FailedSection.ORDERS_FAILED : !z2 && z3 ? FailedSection.RECEIPTS_FAILED : null, 30);
    }
}
