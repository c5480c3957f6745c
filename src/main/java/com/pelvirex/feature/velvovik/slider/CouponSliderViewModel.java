/*
 * Screen model for a coupon slider. The constructor sets the starting state. onStart launches
 * three coroutines in the view-model scope: a tracked load coroutine plus untracked collect and
 * observe coroutines. Intents arrive through handleAction. Opening a coupon launches a direction
 * coroutine. Opening the coupon list and consuming a direction only apply reducers. Refresh
 * applies a reducer and then launches a result coroutine. Coupon events and the effect scope are
 * passed on to the injected couponActivation dispatcher.
 */
package com.pelvirex.feature.velvovik.slider;

import app.coupon4.ActionDispatcher;
import app.coupon4.CouponEvent;

import app.coupon2.NavConfigLambda;

import app.tasks.CollectSliderCoroutine;
import app.tasks.ConsumeDirectionIntent;
import app.tasks.CouponIntent;
import app.tasks.CouponSliderDirectionSuspend;
import app.tasks.CouponSliderState;
import app.tasks.LoadSliderCoroutine;
import app.tasks.ObserveSliderCoroutine;
import app.tasks.OpenCouponDetailsIntent;
import app.tasks.OpenCouponsIntent;
import app.tasks.RefreshIntent;
import app.tasks.SliderResultCoroutine;

import app.deeplink.FlowFactory;

import app.effects.EffectScope;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

import app.coupon6.RepositoryHolder;
import app.coupon6.RepositoryWrapper;

import androidx.lifecycle.ViewModelKt;


import app.user.UserIdAccessor;

import jobs.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class CouponSliderViewModel extends BaseViewModel implements ActionDispatcher {
    public final RepositoryWrapper repositoryWrapper;
    public final RepositoryHolder repositoryHolder;
    public final ActionDispatcher couponActivation;
    public final UserIdAccessor userIdAccessor;
    public final FlowFactory flowFactory;

    @Override
    public final void send(CouponEvent couponEvent) {
        // Coupon events are not handled here; they go straight to the shared couponActivation
        // dispatcher.
        this.couponActivation.send(couponEvent);
    }

    @Override
    public final void onStart() {
        // Only the load job goes through launchTracked, under the name COUPONS_LOAD; the next two
        // use plain launch. Each call to onStart launches all three coroutines again.
        BaseViewModel.launchTracked(this, ViewModelKt.getViewModelScope(this), "COUPONS_LOAD", new LoadSliderCoroutine(this));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CollectSliderCoroutine(this));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ObserveSliderCoroutine(this));
    }

    @Override
    public final EffectScope getScope() {
        return this.couponActivation.getScope();
    }

    public CouponSliderViewModel(RepositoryWrapper repositoryWrapper, RepositoryHolder repositoryHolder, ActionDispatcher couponActivation, UserIdAccessor userIdAccessor, FlowFactory flowFactory) {
        // The slider starts with Kotlin's shared empty list as its coupon list, alongside the
        // other flags and null fields of CouponSliderState.
        super(new CouponSliderState(true, true, EmptyList.INSTANCE, false, null, false, false, null));
        Intrinsics.checkNotNullParameter(couponActivation, "couponActivation");
        this.repositoryWrapper = repositoryWrapper;
        this.repositoryHolder = repositoryHolder;
        this.couponActivation = couponActivation;
        this.userIdAccessor = userIdAccessor;
        this.flowFactory = flowFactory;
    }

    @Override
    public final Object handleAction(Object action, Continuation continuation) {
        CouponIntent couponIntent = (CouponIntent) action;
        if (couponIntent instanceof OpenCouponDetailsIntent) {
            // Opening details runs in a coroutine that is given the intent's coupon and this
            // model, not a reducer, and handleAction returns without waiting for it.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CouponSliderDirectionSuspend(((OpenCouponDetailsIntent) couponIntent).coupon, this, null));
        } else if (couponIntent instanceof OpenCouponsIntent) {
            reduce(NavConfigLambda.openCouponsReducer);
        } else if (Intrinsics.areEqual(couponIntent, RefreshIntent.INSTANCE)) {
            // The refresh reducer is applied before the result coroutine is even launched, so the
            // state change happens first.
            reduce(NavConfigLambda.refreshReducer);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SliderResultCoroutine(this));
        } else if (Intrinsics.areEqual(couponIntent, ConsumeDirectionIntent.INSTANCE)) {
            reduce(NavConfigLambda.consumeDirectionReducer);
        }
        // Every path returns Unit without waiting for launched coroutines, and intents that match
        // no branch change nothing.
        return Unit.INSTANCE;
    }
}
