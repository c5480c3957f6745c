/*
 * No-argument callback that sends one fixed intent to a CouponListViewModel. The intent is chosen
 * by the index given at construction, so a given instance always sends the same intent. Every
 * branch returns Unit.
 */
package coupon.list.jobs;

import com.pelvirex.feature.velvovik.list.CouponListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CouponListIntentSender extends Lambda implements Function0 {
    public final int index;
    public final CouponListViewModel viewModel;

    public CouponListIntentSender(CouponListViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Holds the singleton intent for those branches that send it through a CouponListIntent
        // cast. The other branches pass the singleton directly.
        Object intent;
        switch (this.index) {
            case 0:
                intent = ShowFriendsInfo.instance;
                this.viewModel.send((CouponListIntent)intent);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.send(ShowSortOptionsIntent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.send(ShowFilter.instance);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.send(ShowQrDisplay.instance);
                return Unit.INSTANCE;
            case 4:
                intent = DismissPaybackTeaser.instance;
                this.viewModel.send((CouponListIntent)intent);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.send(ResetFilter.instance);
                return Unit.INSTANCE;
            case 6:
                // Index 6 and index 8 send the same RefreshCouponListIntent instance.
                intent = RefreshCouponListIntent.instance;
                this.viewModel.send((CouponListIntent)intent);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.send(CloseErrorDialog.instance);
                return Unit.INSTANCE;
            case 8:
                intent = RefreshCouponListIntent.instance;
                this.viewModel.send((CouponListIntent)intent);
                return Unit.INSTANCE;
            // Any other index, including negative values and values above 8, sends SwitchTab with
            // tab 0.
            default:
                this.viewModel.send(new SwitchTab(0));
                return Unit.INSTANCE;
        }
    }
}
