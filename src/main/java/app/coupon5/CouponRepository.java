/*
 * Holds selected-filter state for coupons in a MutableStateFlow that starts from a new
 * SelectedFilter, and exposes it to collectors through a read-only StateFlow over the same flow.
 * The facet name provider is stored alongside for other code to use.
 */
package app.coupon5;

import app.coupon.filter.FilterFacetNameProvider;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlow;

import filter.SelectedFilter;
import kotlin.jvm.internal.Intrinsics;

public final class CouponRepository {
    public final FilterFacetNameProvider filterFacetNameProvider;
    public final StateFlow readOnlyState;
    public final MutableStateFlow stateFlow;

    public CouponRepository(FilterFacetNameProvider filterFacetNameProvider) {
        Intrinsics.checkNotNullParameter(filterFacetNameProvider, "filterFacetNameProvider");
        this.filterFacetNameProvider = filterFacetNameProvider;
        SelectedFilter initialBuilder = new SelectedFilter();
        final MutableStateFlow stateFlowInner = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialBuilder);
        stateFlow = stateFlowInner;
        // asStateFlow wraps the flow rather than copying it, so values written to stateFlow appear
        // through readOnlyState.
        readOnlyState = kotlinx.coroutines.flow.FlowKt.asStateFlow(stateFlowInner);
    }
}
