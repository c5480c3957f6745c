/*
 * Drives the Payback coupon screen by turning each PaybackCouponAction into a state change or a
 * background job. It starts from a blank state. Submits go to a coroutine launched under a fixed
 * key, error actions go to the reducer they carry, and dismissal goes to a shared reducer.
 */
package com.pelvirex.cart.ui.payback.coupon;

import paybackcoupon.PaybackCouponReducers;


import kotlin.coroutines.Continuation;

import app.payback2.CouponCodeValidation;
import paybackcoupon.DismissAction;
import paybackcoupon.ErrorAction;
import paybackcoupon.PaybackCouponAction;
import paybackcoupon.PaybackCouponState;
import paybackcoupon.SubmitAction;

import kotlin.Unit;

import app.coroutines2.ServiceDispatcher;

import jobs.BaseViewModel;
import androidx.lifecycle.ViewModelKt;

public final class PaybackCouponViewModel extends BaseViewModel {
    public final ServiceDispatcher useCase;

    public PaybackCouponViewModel(ServiceDispatcher serviceDispatcher) {
        super(new PaybackCouponState(false, "", null, null, false));
        this.useCase = serviceDispatcher;
    }

    @Override
    public final Object handleAction(Object o, Continuation continuation) {
        PaybackCouponAction paybackCouponAction = (PaybackCouponAction) o;
        if (kotlin.jvm.internal.Intrinsics.areEqual(paybackCouponAction, SubmitAction.INSTANCE)) {
            // Submit does not change state directly; the launched CouponCodeValidation, which is
            // given this view model, does the work.
            launchWithKey(this, ViewModelKt.getViewModelScope(this), "PAYBACK_COUPON", new CouponCodeValidation(this, null));
        } else if (paybackCouponAction instanceof ErrorAction) {
            updateState(((ErrorAction) paybackCouponAction).reducer());
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(paybackCouponAction, DismissAction.INSTANCE)) {
            updateState(PaybackCouponReducers.DISMISS);
        }
        // Any other action falls through with no effect.
        return Unit.INSTANCE;
    }

    @Override
    public final void onCleared() {
    }
}
