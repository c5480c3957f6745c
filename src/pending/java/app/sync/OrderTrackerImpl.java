package app.sync;

import androidx.fragment.app.NoBranchMatchedException;

import app.orders3.DateFilterOption;
import app.orders3.OnlineOrdersFilter;
import app.orders3.OrderHistoryFilter;
import app.orders3.OrdersAndReceiptsFilter;
import app.orders3.ReceiptsFilter;
import app.repository.Tracker;
import app.ui3.CoroutineScope;

import runtime.KotlinSupport;

/**
 * Tracks the filter chosen on the order list.
 */
public final class OrderTrackerImpl implements OrderTracker {
    public final Tracker userTracker;

    public final CoroutineScope coroutineScope;

    public OrderTrackerImpl(Tracker userTracker, CoroutineScope coroutineScope) {
        KotlinSupport.checkNotNullParameter(userTracker, "userTracker");
        KotlinSupport.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.userTracker = userTracker;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final void trackOrderFilter(OrderHistoryFilter filter, DateFilterOption dateFilterOption) {
        KotlinSupport.checkNotNullParameter(filter, "filter");
        KotlinSupport.checkNotNullParameter(dateFilterOption, "dateFilterOption");
        String itemType;
        // Maps each known filter to its tracked item type. Any other OrderHistoryFilter throws
        // NoBranchMatchedException, so a new filter type needs its own branch here.
        if (KotlinSupport.areEqual(filter, OnlineOrdersFilter.INSTANCE)) {
            itemType = "online";
        } else if (KotlinSupport.areEqual(filter, OrdersAndReceiptsFilter.INSTANCE)) {
            itemType = "all";
        } else if (KotlinSupport.areEqual(filter, ReceiptsFilter.INSTANCE)) {
            itemType = "store";
        } else {
            throw new NoBranchMatchedException(0);
        }
        // An option with a label resource is reported as "last_6_month". Otherwise the year of its
        // start date is reported, e.g. a start date in 2023 gives "2023".
        String itemData = dateFilterOption.labelRes != null ? "last_6_month" : String.valueOf(dateFilterOption.startDate.getYear());
        // The update is launched on coroutineScope rather than run inline in this call.
        KotlinSupport.launch(this.coroutineScope, null, 0, new UpdateItemCoroutine(this, itemType, itemData, null), 3);
    }
}
