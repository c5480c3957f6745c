/*
 * One-argument callback whose behaviour is fixed by the index chosen at construction. Index 0
 * takes a tab number and sends SwitchTab, and index 1 takes a CouponListItem and sends
 * OpenCouponDetailsIntent. Any other index acts as a state reducer. The first two branches return
 * Unit, and the reducer branch returns a new CouponListState.
 */
package coupon.list.jobs;

import app.coupon3.CouponListItem;
import com.pelvirex.feature.velvovik.list.CouponListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CouponListActionHandler extends Lambda implements Function1 {
    public final int index;
    public final CouponListViewModel viewModel;
    public CouponListActionHandler(CouponListViewModel viewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.index) {
            case 0:
                // Any Number is accepted. intValue truncates fractional or wider values before
                // they become the tab index.
                final int intValue = ((Number)o).intValue();
                this.viewModel.send(new SwitchTab(intValue));
                return Unit.INSTANCE;
            case 1:
                final CouponListItem coupon = (CouponListItem)o;
                Intrinsics.checkNotNullParameter(coupon, "it");
                this.viewModel.send(new OpenCouponDetailsIntent(coupon));
                return Unit.INSTANCE;
            default:
                final CouponListState $this$updateState = (CouponListState)o;
                Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
                // Mask 65471 is 0xFFFF with bit 0x40 cleared, so only directions changes. It
                // becomes a SortingOptions built from the view model's current sorting option, and
                // every other field keeps its value.
                return CouponListState.copy$default($this$updateState, false, null, null, 0, 0, false, new SortingOptions(this.viewModel.sortingHolder.owner.sortingOption), null, false, 0, false, false, 0, false, false, null, 65471);
        }
    }
}
