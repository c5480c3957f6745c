/*
 * Turns the filter chosen on the order list into a tracked event. The filter selects an item type
 * and the date option selects a timespan. Both are wrapped in an UpdateRequest and sent to the
 * Tracker from a coroutine launched in the injected scope, so the call returns without waiting for
 * the send.
 */
package app.sync;

import kotlin.NoWhenBranchMatchedException;

import app.orders3.DateFilterOption;
import app.orders3.OnlineOrdersFilter;
import app.orders3.OrderHistoryFilter;
import app.orders3.OrdersAndReceiptsFilter;
import app.orders3.ReceiptsFilter;
import app.repository.Tracker;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

/**
 * Tracks the filter chosen on the order list.
 */
public final class OrderTrackerImpl implements OrderTracker {
    public final Tracker userTracker;

    public final CoroutineScope coroutineScope;

    public OrderTrackerImpl(Tracker userTracker, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(userTracker, "userTracker");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.userTracker = userTracker;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final void trackOrderFilter(OrderHistoryFilter filter, DateFilterOption dateFilterOption) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(dateFilterOption, "dateFilterOption");
        String itemType;
        // Filters are matched against their singleton instances. Any other OrderHistoryFilter
        // throws NoWhenBranchMatchedException before anything is launched.
        if (Intrinsics.areEqual(filter, OnlineOrdersFilter.INSTANCE)) {
            itemType = "online";
        } else if (Intrinsics.areEqual(filter, OrdersAndReceiptsFilter.INSTANCE)) {
            itemType = "all";
        } else if (Intrinsics.areEqual(filter, ReceiptsFilter.INSTANCE)) {
            itemType = "store";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // An option with a label resource always maps to "last_6_month". Any other option uses the
        // year of its start date as decimal text, and in that case startDate must be non-null.
        String itemData = dateFilterOption.labelRes != null ? "last_6_month" : String.valueOf(dateFilterOption.startDate.getYear());
        // The event is launched with the default start in the empty context, so it runs on the
        // scope's own context. Failures surface through that scope, not through trackOrderFilter.
        BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> this.userTracker.trackEvent(new UpdateRequest(itemType, itemData), continuation));
    }
}
