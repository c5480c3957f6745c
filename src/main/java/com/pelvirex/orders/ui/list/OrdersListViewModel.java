/*
 * Drives an order-history list screen. It builds a starting state with three date ranges and three
 * type filters, loads orders on init, and turns UI events into tracking calls, state reductions
 * and reloads. Each load cancels the one before it through the shared loadJob, so only the newest
 * OrdersInRangeLoader keeps running. A date-filter change updates state and reloads, while a
 * type-filter change only updates state. Every tracking path casts the injected tracker to
 * OrderTrackerImpl, so the tracker must be that class.
 */
package com.pelvirex.orders.ui.list;

import kotlinx.coroutines.Job;


import com.pelvirex.mobileapp.R;



import app.featureflag.FeatureFlagStore;

import app.orders3.OrdersAndReceiptsLoader;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.Continuation;

import app.orders3.OrdersUpdates;

import navigation.CategoryNavigationMapper;

import app.orders3.DateFilterChanged;
import app.orders3.DateFilterOption;
import app.orders3.ListItem;
import app.orders3.OnlineOrdersFilter;
import app.orders3.OrderClick;
import app.orders3.OrderHistoryFilter;
import app.orders3.OrderItem;
import app.orders3.OrdersAndReceiptsFilter;
import app.orders3.OrdersEvent;
import app.orders3.OrdersInRangeLoader;
import app.orders3.OrdersState;
import app.orders3.OrdersStateReducer;
import app.orders3.PendingOrderItem;
import app.orders3.PurchaseHistoryLoader;
import app.orders3.ReceiptItem;
import app.orders3.ReceiptsFilter;
import app.orders3.Reload;
import app.orders3.SnackbarShown;
import app.orders3.TrackScreenView;
import app.orders3.TypeFilterChanged;

import app.sync.ClearCoroutine;
import app.sync.DeleteItemCoroutine;
import app.sync.OrderTracker;
import app.sync.OrderTrackerImpl;


import jobs.BaseViewModel;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

public final class OrdersListViewModel extends BaseViewModel {

    public final OrderTracker tracker;
    public final OrdersAndReceiptsLoader sentryHub;
    /**
     * Handle to the running OrdersInRangeLoader coroutine. It is null until the first load and is
     * replaced on every loadOrders call.
     */
    public Job loadJob;

    public final FeatureFlagStore featureFlagStore;

    public OrdersListViewModel(
            CategoryNavigationMapper timeProvider,
            OrdersAndReceiptsLoader sentryHub,
            OrderTracker tracker,
            FeatureFlagStore featureFlagStore
    ) {
        // The initial state comes from the static helper before any field is assigned, so the
        // helper cannot read this instance's fields.
        super(initialState(tracker));
        this.sentryHub = sentryHub;
        this.tracker = tracker;
        this.featureFlagStore = featureFlagStore;
    }

    /**
     * Builds the starting state with no list items, with the first date option (last six months)
     * and the first type filter selected.
     */
    private static OrdersState initialState(OrderTracker tracker) {
        Intrinsics.checkNotNullParameter(tracker, "tracker");

        OffsetDateTime currentDate = OffsetDateTime.now();

        // Date filters: last six months, current year so far, whole previous year
        OffsetDateTime lastSixMonths = currentDate.minusMonths(6L);
        // The day is set to 1 before the month becomes January, so the date stays valid. The
        // result is midnight on the first of January of the current year, keeping the current
        // offset.
        OffsetDateTime beginningOfYear = currentDate.withDayOfMonth(1).withHour(0).withMinute(0).withSecond(0).withMonth(1);
        OffsetDateTime beginningOfLastYear = beginningOfYear.minusYears(1);
        // The year is moved back first and the date then jumps to December 31, which is always a
        // valid day because December has 31 days. This gives the last second of the previous year.
        OffsetDateTime endLastYear = currentDate.minusYears(1).withMonth(12).withDayOfMonth(31).withHour(23).withMinute(59).withSecond(59);

        ListBuilder dateFilterBuilder = new ListBuilder();
        // Only the six-month option carries a string resource; both year options pass null as
        // their label.
        dateFilterBuilder.add(new DateFilterOption(R.string.order_history_month_filter, lastSixMonths, currentDate));
        dateFilterBuilder.add(new DateFilterOption(null, beginningOfYear, currentDate));
        dateFilterBuilder.add(new DateFilterOption(null, beginningOfLastYear, endLastYear));

        // Order matters here, because the first entry of this list becomes the default selection
        // below.
        List dateFilters = CollectionsKt.build(dateFilterBuilder);

        // The combined orders-and-receipts filter is listed first, so it is selected by default.
        List<OrderHistoryFilter> orderHistory = CollectionsKt.listOf(OrdersAndReceiptsFilter.INSTANCE, OnlineOrdersFilter.INSTANCE, ReceiptsFilter.INSTANCE);

        return new OrdersState(
                EmptyList.INSTANCE,
                dateFilters,
                (DateFilterOption) CollectionsKt.first(dateFilters),
                orderHistory,
                (OrderHistoryFilter) CollectionsKt.first(orderHistory),
                false,
                false,
                true,
                false,
                false,
                false,
                null
        );
    }

    @Override
    public final void onInit() {
        // Purchase history loads alongside the first order load. Both run in the view model scope
        // and stop when it is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PurchaseHistoryLoader(this, null));
        loadOrders(false);
    }

    @Override
    public final Object handleEvent(Object event, Continuation continuation) {
        // The event must be an OrdersEvent, or this cast fails. Event types that match no branch
        // fall through and just return Unit.
        OrdersEvent ordersEvent = (OrdersEvent) event;
        if (ordersEvent instanceof Reload) {
            loadOrders(((Reload) ordersEvent).refresh);
        } else if (ordersEvent instanceof DateFilterChanged) {
            // Tracks the new date option together with the type filter still held in state,
            // because the state has not been reduced yet at this point.
            OrderTrackerImpl impl =(OrderTrackerImpl) tracker;
            DateFilterOption selectedDateFilterItem = ((DateFilterChanged) ordersEvent).selectedDateFilterItem;
            OrderHistoryFilter selectedTypeFilter = ((OrdersState) state()).selectedTypeFilter;
            impl.trackOrderFilter(selectedTypeFilter, selectedDateFilterItem);
            // Reducer variant 0 applies the date change. A fresh load is then started, which
            // cancels any load still in flight.
            dispatch(new OrdersStateReducer(ordersEvent, 0));
            loadOrders(false);
        } else if (ordersEvent instanceof TypeFilterChanged) {
            OrderTrackerImpl impl =(OrderTrackerImpl) tracker;
            OrderHistoryFilter selectedTypeFilterItem = ((TypeFilterChanged) ordersEvent).selectedTypeFilterItem;
            DateFilterOption selectedDateFilter = ((OrdersState) state()).selectedDateFilter;
            impl.trackOrderFilter(selectedTypeFilterItem, selectedDateFilter);
            // Variant 1 applies the type change. Unlike the date branch, no reload is started
            // here.
            dispatch(new OrdersStateReducer(ordersEvent, 1));
        } else if (Intrinsics.areEqual(ordersEvent, SnackbarShown.INSTANCE)) {
            dispatch(OrdersUpdates.resetUiState);
        } else if (Intrinsics.areEqual(ordersEvent, TrackScreenView.INSTANCE)) {
            OrderTrackerImpl impl =(OrderTrackerImpl) tracker;
            OrderHistoryFilter selectedTypeFilter = ((OrdersState) state()).selectedTypeFilter;
            DateFilterOption selectedDateFilter = ((OrdersState) state()).selectedDateFilter;
            // Screen views are tracked with the filters currently selected in state.
            impl.trackOrderFilter(selectedTypeFilter, selectedDateFilter);
        } else if (ordersEvent instanceof OrderClick) {
            ListItem item = ((OrderClick) ordersEvent).item;
            if (item instanceof OrderItem) {
                OrderTrackerImpl impl =(OrderTrackerImpl) tracker;
                // An order click starts ClearCoroutine in the tracker's coroutineScope, not in the
                // view model scope. A pending-order click does nothing.
                BuildersKt.launch(impl.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClearCoroutine(impl, null));
            } else if (item instanceof PendingOrderItem) {
            } else if (item instanceof ReceiptItem) {
                String code = ((ReceiptItem) item).receipt.receiptHeader.storeDisplayName;
                // A receipt with no store display name is ignored; otherwise that name is passed
                // to DeleteItemCoroutine.
                if (code != null) {
                    OrderTrackerImpl impl =(OrderTrackerImpl) tracker;

                    DeleteItemCoroutine deleteItem = new DeleteItemCoroutine(impl, code, null);
                    BuildersKt.launch(impl.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, deleteItem);
                }
            }
        }

        // Every branch finishes without suspending, so Unit is returned rather than a suspension
        // marker.
        return Unit.INSTANCE;
    }

    public final void loadOrders(boolean refresh) {
        // The loading state is published before the old job is cancelled, so the UI shows loading
        // even when an earlier load is replaced.
        dispatch(OrdersUpdates.loading(refresh));
        Job currentJob = this.loadJob;
        if (currentJob != null) {
            // Cancelling here stops an earlier load instead of letting it run alongside the new
            // one.
            currentJob.cancel(null);
        }
        // The new job is stored so that the next call can cancel it.
        this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OrdersInRangeLoader(this, null));
    }
}
