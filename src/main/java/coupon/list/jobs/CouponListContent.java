/*
 * Builds one of two four-argument composable bodies, chosen by the kind that each constructor
 * fixes. Kind 0 renders one page of a horizontal pager and kind 1 renders a navigation
 * destination. Both kinds share the same eleven captured fields, whose meaning depends on kind, so
 * the field names fit only the kind 0 layout. For kind 0 the page index picks the inactive list,
 * the active list or nothing. For kind 1 every captured function is forwarded to StartPageScreen
 * along with the back stack entry's saved state, and both paths return Unit.
 */
package coupon.list.jobs;

import androidx.compose.foundation.pager.PagerScope;
import app.coupon4.CouponActivationState;
import androidx.lifecycle.SavedStateHandle;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CouponListContent extends Lambda implements Function4 {
    /**
     * Set only by the constructor: 0 for the pager page and 1 for the navigation destination;
     * invoke switches on it.
     */
    public final int kind;
    /**
     * Holds a CouponListState for kind 0 and a Function2 for kind 1; listState, pagerState and
     * sortContent follow the same pattern, and invoke casts them back to the type its kind stored.
     */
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
     * Kind 0 constructor: pagerState is the scroll state for the inactive page and sortContent the
     * one for the active page, so the two pages keep separate scroll positions.
     */
    public CouponListContent(CouponListState couponListState, CouponActivationState couponActivationState, LazyListState pagerState, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, LazyListState sortContent) {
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
     * Kind 1 constructor: the Function2, Function3 and last Function1/Function2 arguments go into
     * the content, listState, pagerState and sortContent slots, and invoke casts them back in that
     * same order, so the two must stay aligned.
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
        // The shared slots are read once here, and each branch casts them to the types its
        // constructor stored; a cast to the wrong type would throw ClassCastException.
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
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The page index picks the content: 0 shows inactive coupons, 1 shows active
                // coupons, and any other index emits an empty group.
                switch (intValue) {
                    case 0: {
                        Composer composerImpl = (Composer) composer;
                        // Each page opens a replaceable group with its own key, so Compose treats
                        // a change of page as new content; each start call must be matched by the
                        // end call after it.
                        composerImpl.startReplaceableGroup(572878261);
                        CouponListState couponListState = (CouponListState) obj7;
                        // False in the fifth position marks this as the inactive page, and
                        // onDismiss is passed only on this page.
                        CouponListPageKt.CouponListPage(couponListState.inactiveCoupons, ((CouponActivationState) obj8).activatingCoupons, (LazyListState) obj6, couponListState.isUserLoggedIn, false, couponListState.isErrorNoCoupons, couponListState.isFilterApplied, couponListState.userHasFriendsActive, this.onTabSelected, this.onPageChanged, this.onRefresh, this.onLoadMore, this.onRetry, this.onEmpty, this.onDismiss, couponListState.friendsBenefits, composerImpl, 24648, 262144, 0);
                        composerImpl.endReplaceableGroup();
                        break;
                    }
                    case 1: {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(572879403);
                        CouponListState couponListState2 = (CouponListState) obj7;
                        // Unlike page 0, this passes true, the active-page scroll state held in
                        // sortContent, null in place of onDismiss, and 16384 as the last flag
                        // value.
                        CouponListPageKt.CouponListPage(couponListState2.activeCoupons, ((CouponActivationState) obj8).activatingCoupons, (LazyListState) obj5, couponListState2.isUserLoggedIn, true, couponListState2.isErrorNoCoupons, couponListState2.isFilterApplied, couponListState2.userHasFriendsActive, this.onTabSelected, this.onPageChanged, this.onRefresh, this.onLoadMore, this.onRetry, this.onEmpty, null, couponListState2.friendsBenefits, composerImpl, 24648, 262144, 16384);
                        composerImpl.endReplaceableGroup();
                        break;
                    }
                    default: {
                        Composer composerImpl = (Composer) composer;
                        // An index above 1 still opens and closes a group, which keeps the start
                        // and end calls paired.
                        composerImpl.startReplaceableGroup(572880436);
                        composerImpl.endReplaceableGroup();
                        break;
                    }
                }
                return unit;
            default:
                androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The back stack entry's SavedStateHandle is passed to the screen so it can read
                // state stored for this destination.
                SavedStateHandle entryState = navBackStackEntry.getSavedStateHandle();
                com.pelvirex.feature.startpage.StartPageScreenKt.StartPageScreen(this.onTabSelected, this.onPageChanged, this.onRefresh, this.onLoadMore, (Function2) obj7, this.onRetry, (Function3) obj8, this.onEmpty, (Function1) obj6, this.onDismiss, (Function2) obj5, entryState, null, composer2, 0, 0, 4096);
                return unit;
        }
    }
}
