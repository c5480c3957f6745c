/*
 * Captures everything a coupon list screen needs as one two-argument function of a Composer and an
 * int: the list state, activation state, step tabs, tab state and fourteen callbacks. Each invoke
 * passes all captured values, the supplied Composer and two flag words to ResultKt.r, then returns
 * Unit.
 */
package coupon.list.jobs;

import app.coupon4.CouponActivationState;
import ey.Unit;
import java.util.List;
import app.ui.screens.Composer;
import app.ui.screens.h1_2;
import qt.ComposeCore;
import qy.Function0;
import qy.Function1;
import qy.Function2;
import rv.ResultKt;
import ry.Lambda;

public final class CouponListScreen extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0 onBack;
    public final Function1 onCouponClick;
    public final Function1 onCouponSelected;
    public final Function0 onDismiss;
    public final Function0 onFilterClick;
    public final Function0 onLoadMore;
    public final Function0 onRefresh;
    public final Function0 onReload;
    public final Function0 onRetry;
    public final Function1 onSortClick;
    public final Function1 onSortSelected;
    public final Function0 onSwitchTab;
    public final Function0 onTabChange;
    public final Function0 onTabClick;
    public final CouponListState state;
    public final List stepTabs;
    public final h1_2 tabState;
    public final CouponActivationState viewModel;

    /**
     * Field names do not follow the parameter numbering, but invoke passes the callbacks on in
     * exactly the order the constructor received them, so the positions in both places must stay
     * aligned.
     */
    public CouponListScreen(CouponListState couponListState, CouponActivationState couponActivationState, List list, h1_2 tabState, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function1 function13, Function1 function14, Function0 function07, Function0 function08, Function0 function09, Function0 function010, int i, int i2) {
        super(2);
        this.state = couponListState;
        this.viewModel = couponActivationState;
        this.stepTabs = list;
        this.tabState = tabState;
        this.onSortClick = function1;
        this.onCouponClick = function12;
        this.onRetry = function0;
        this.onLoadMore = function02;
        this.onRefresh = function03;
        this.onBack = function04;
        this.onFilterClick = function05;
        this.onTabClick = function06;
        this.onSortSelected = function13;
        this.onCouponSelected = function14;
        this.onDismiss = function07;
        this.onTabChange = function08;
        this.onSwitchTab = function09;
        this.onReload = function010;
        // invoke ORs 1 into $$changed before passing it to ComposeCore.changedFlags, while
        // $$default goes to changedFlags as stored.
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // qy.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ResultKt.r(this.state, this.viewModel, this.stepTabs, this.tabState, this.onSortClick, this.onCouponClick, this.onRetry, this.onLoadMore, this.onRefresh, this.onBack, this.onFilterClick, this.onTabClick, this.onSortSelected, this.onCouponSelected, this.onDismiss, this.onTabChange, this.onSwitchTab, this.onReload, (Composer) obj, ComposeCore.changedFlags(this.$$changed | 1), ComposeCore.changedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
