/*
 * Fills the body of the coupon LazyColumn. It registers one item per coupon, each drawn by
 * CouponItemsContent, and then appends one trailing CouponSpacerItem whose output depends on
 * compact. The second and third arguments to items are LoginEvent objects built from two
 * CouponStateReducer values and the same coupon list. As a result, the count, both of those
 * objects and the item content all read one list. The callbacks and the FriendsBenefits value
 * captured here reach the per-item content unchanged.
 */
package app.coupons;

import composeutil.ComposeUtils;

import base.Checks;
import base.Unit;

import java.util.List;

import app.content.FriendsBenefits;

import events.LoginEvent;

import functions.Function0;
import functions.Function1;

import composelambda.ComposableDelegate;

import lambda.LambdaBase;

import app.coupon4.CouponStateReducer;

import app.state2.LazyListScope;
import app.state2.LazyListScopeImpl;

public final class CouponLazyColumnBuilder extends LambdaBase implements Function1 {
    public final List coupons;
    public final List activatingCouponList;
    public final Function0 onCouponClick;
    public final Function0 onCouponSelect;
    public final FriendsBenefits modifier;
    public final Function1 onDismiss;
    public final Function1 onRetry;
    /**
     * Passed only to the trailing CouponSpacerItem. At index 0 that item uses 72 when this is true
     * and SizeTokens.bottomSpacing when it is false.
     */
    public final boolean compact;

    public CouponLazyColumnBuilder(
        List coupons,
        List activatingCouponList,
        Function0 onCouponClick,
        Function0 onCouponSelect,
        FriendsBenefits modifier,
        Function1 onDismiss,
        Function1 onRetry,
        boolean compact
    ) {
        super(1);
        this.coupons = coupons;
        this.activatingCouponList = activatingCouponList;
        this.onCouponClick = onCouponClick;
        this.onCouponSelect = onCouponSelect;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope lazyListScope = (LazyListScope) o;
        Checks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        CouponStateReducer keyFn = CouponStateReducer.SetCouponTrackerDefault;
        List activating = this.activatingCouponList;
        Function0 onClick = this.onCouponClick;
        Function0 onSelect = this.onCouponSelect;
        FriendsBenefits modifierValue = this.modifier;
        Function1 onDismissValue = this.onDismiss;
        Function1 onRetryValue = this.onRetry;
        CouponStateReducer typeFn = CouponStateReducer.SetFilterOn;
        List couponList = this.coupons;
        // The count is read once per invoke as a plain int, so later changes to the list's length
        // do not alter the number of items registered on this pass.
        int size = couponList.size();
        LoginEvent keyProvider = new LoginEvent(keyFn, couponList, 13);
        LoginEvent typeProvider = new LoginEvent(typeFn, couponList, 14);
        // The list, the activating list, both Function0 callbacks, the FriendsBenefits value and
        // both Function1 callbacks are captured as they stand when this builder runs.
        ComposableDelegate itemContent = ComposeUtils.composableLambda(new CouponItemsContent(couponList, activating, onClick, onSelect, modifierValue, onDismissValue, onRetryValue), true, -632812321);
        ((LazyListScopeImpl) lazyListScope).items(size, keyProvider, typeProvider, itemContent);
        // Added after the coupon items, so it is always the last entry. Index 0 selects the
        // spacing branch of CouponSpacerItem rather than its ListFooter branch.
        LazyListScope.item(lazyListScope, null, ComposeUtils.composableLambda(new CouponSpacerItem(0, compact), true, -660324374), 3);
        return Unit.INSTANCE;
    }
}
