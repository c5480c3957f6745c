/*
 * Function that applies newly loaded list data to a CouponListState and returns a copy holding the
 * captured coupons, step tabs, total count, page size and loading flag. One boolean of the copy is
 * set to the negation of the filter's nothingSelected, so it is true once any filter is chosen.
 */
package coupon.list.jobs;

import filter.SelectedFilter;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpdateListsState extends Lambda implements Function1 {
    public final List $coupons;
    public final List $stepTabs;
    public final int $totalCount;
    public final int $pageSize;
    public final boolean $isLoading;
    public final SelectedFilter $filter;

    public UpdateListsState(List list, List list2, int i, int i2, boolean z, SelectedFilter selectedFilter) {
        super(1);
        this.$coupons = list;
        this.$stepTabs = list2;
        this.$totalCount = i;
        this.$pageSize = i2;
        this.$isLoading = z;
        this.$filter = selectedFilter;
    }

    @Override // qy.Function1
    public final Object invoke(Object obj) {
        CouponListState couponListState = (CouponListState) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couponListState, "$this$updateState");
        // The filter is read on each call, so a null filter fails here with a NullPointerException
        // rather than at construction.
        return CouponListState.copy(couponListState, false, this.$coupons, this.$stepTabs, this.$totalCount, this.$pageSize, this.$isLoading, null, null, false, 0, false, false, 0, !this.$filter.nothingSelected, false, null, 57280);
    }
}
