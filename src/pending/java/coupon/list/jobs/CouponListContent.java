package coupon.list.jobs;

import a0.PagerScope;
import app.coupon4.CouponActivationState;
import androidx.lifecycle.u0_2;
import ey.Intrinsics;
import ey.Unit;
import fy.a0_2;
import j4.NavBackStackEntry;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.compose.lambda.AnimatedContentScope;
import qy.Function0;
import qy.Function1;
import qy.Function2;
import qy.Function3;
import qy.Function4;
import ry.Lambda;
import app.state2.b0_2;

/**
 * One class serves two roles, chosen by the constructor. Kind 0 renders a page of the horizontal
 * pager. Kind 1 builds the navigation destination. The shared fields hold different types in each
 * role.
 */
public final class CouponListContent extends Lambda implements Function4 {
    public final int kind;
    public final Object content;
    public final Object listState;
    public final Function0 onDismiss;
    public final Function0 onEmpty;
    public final Function0 onLoadMore;
    public final Function1 onPageChanged;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final Function1 onTabSelected;
    public final Object pagerState;
    public final Object sortContent;

    /**
     * Pager role: content holds the list state, listState the activation state, and pagerState and
     * sortContent hold the scroll states used for the two pages.
     */
    public CouponListContent(CouponListState couponListState, CouponActivationState couponActivationState, b0_2 pagerState, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, b0_2 sortContent) {
        super(4);
        this.kind = 0;
        this.content = couponListState;
        this.listState = couponActivationState;
        this.pagerState = pagerState;
        this.onTabSelected = function1;
        this.onPageChanged = function12;
        this.onRefresh = function0;
        this.onLoadMore = function02;
        this.onRetry = function03;
        this.onEmpty = function04;
        this.onDismiss = function05;
        this.sortContent = sortContent;
    }

    /**
     * Navigation role: content, listState, pagerState and sortContent hold callbacks of different
     * arities, so casts in invoke must match this order.
     */
    public CouponListContent(Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function2 function2, Function0 function03, Function3 function3, Function0 function04, Function1 function13, Function0 function05, Function2 function22) {
        super(4);
        this.kind = 1;
        this.onTabSelected = function1;
        this.onPageChanged = function12;
        this.onRefresh = function0;
        this.onLoadMore = function02;
        this.content = function2;
        this.onRetry = function03;
        this.listState = function3;
        this.onEmpty = function04;
        this.pagerState = function13;
        this.onDismiss = function05;
        this.sortContent = function22;
    }

    @Override // qy.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj5 = this.sortContent;
        Object obj6 = this.pagerState;
        Object obj7 = this.content;
        Object obj8 = this.listState;
        // kind 0 renders a pager page, any other kind the navigation destination
        switch (i) {
            case 0:
                PagerScope pagerScope = (PagerScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Page 0 shows the step tabs and page 1 the coupons. Any other page index renders
                // an empty group, so adding a page needs a new branch here.
                switch (intValue) {
                    case 0: {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each page opens its own group with a distinct key, and t(false) must
                        // close it on every path. Otherwise the composition groups get out of
                        // balance.
                        composerImpl.h0(572878261);
                        CouponListState couponListState = (CouponListState) obj7;
                        Intrinsics.l(couponListState.stepTabs, ((CouponActivationState) obj8).activatingCoupons, (b0_2) obj6, couponListState.isUserLoggedIn, false, couponListState.isErrorNoCoupons, couponListState.isFilterApplied, couponListState.userHasFriendsActive, this.onTabSelected, this.onPageChanged, this.onRefresh, this.onLoadMore, this.onRetry, this.onEmpty, this.onDismiss, couponListState.friendsBenefits, composerImpl, 24648, 262144, 0);
                        composerImpl.t(false);
                        break;
                    }
                    case 1: {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.h0(572879403);
                        CouponListState couponListState2 = (CouponListState) obj7;
                        // Unlike page 0, this page passes true instead of false, uses the second
                        // scroll state, and passes no dismiss callback. The last mask argument
                        // differs accordingly.
                        Intrinsics.l(couponListState2.coupons, ((CouponActivationState) obj8).activatingCoupons, (b0_2) obj5, couponListState2.isUserLoggedIn, true, couponListState2.isErrorNoCoupons, couponListState2.isFilterApplied, couponListState2.userHasFriendsActive, this.onTabSelected, this.onPageChanged, this.onRefresh, this.onLoadMore, this.onRetry, this.onEmpty, null, couponListState2.friendsBenefits, composerImpl, 24648, 262144, 16384);
                        composerImpl.t(false);
                        break;
                    }
                    default: {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.h0(572880436);
                        composerImpl.t(false);
                        break;
                    }
                }
                return unit;
            default:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Reads a value from the back stack entry before rendering, so the destination
                // keeps per-entry state.
                u0_2 entryState = navBackStackEntry.d();
                // These casts rely on the field order of the navigation constructor; changing
                // either one breaks the other.
                a0_2.T(this.onTabSelected, this.onPageChanged, this.onRefresh, this.onLoadMore, (Function2) obj7, this.onRetry, (Function3) obj8, this.onEmpty, (Function1) obj6, this.onDismiss, (Function2) obj5, entryState, null, null, null, null, null, null, null, null, composer2, 0, 64, 1044480);
                return unit;
        }
    }
}
