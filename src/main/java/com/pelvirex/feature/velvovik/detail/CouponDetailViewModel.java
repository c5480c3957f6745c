/*
 * Screen model for a single coupon's detail view. The constructor reads the coupon id and the type
 * id from the saved navigation state, resolves the type id to a CouponType, and stores both as
 * couponArg; it fails if the type is missing or unknown. Actions arrive through handleAction.
 * Observe clears the error dialog and starts an observation coroutine, and FetchCoupons starts a
 * fetch coroutine; both are launched by name through launchTracked in the view-model scope. Coupon
 * events and the effect scope are forwarded to the injected couponActivation dispatcher.
 */
package com.pelvirex.feature.velvovik.detail;

import app.coupon4.ActionDispatcher;
import app.coupon4.CouponEvent;
import coupondetail.CouponDetailSteps;

import androidx.lifecycle.SavedStateHandle;

import app.coupon7.CouponAction;
import app.coupon7.CouponDetailState;
import app.coupon7.FetchCoupons;
import coupondetail.FetchCouponsCoroutine;
import app.coupon7.Observe;
import coupondetail.ObserveCouponsCoroutine;

import app.coupon2.CouponArg;
import app.coupon2.CouponTypes;

import app.coupon3.CouponType;

import app.effects.EffectScope;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.di2.ServiceProvider;

import app.coupon6.RepositoryHolder;

import androidx.lifecycle.ViewModelKt;

import statehandles.SavedStateUtils;


import app.coupons.tracking.CouponTrackingDependencies;

import jobs.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class CouponDetailViewModel extends BaseViewModel implements ActionDispatcher {
    public final RepositoryHolder repositoryHolder;
    public final CouponTrackingDependencies couponTrackingDependencies;
    public final ActionDispatcher couponActivation;
    public final RepositoryHolder couponRepositoryHolder;
    public final CouponArg couponArg;

    @Override
    public final EffectScope getScope() {
        return this.couponActivation.getScope();
    }

    @Override
    public final Object handleAction(Object action, Continuation continuation) {
        CouponAction couponAction = (CouponAction) action;
        // Any action other than Observe or FetchCoupons falls through both branches and does
        // nothing.
        if (Intrinsics.areEqual(couponAction, Observe.INSTANCE)) {
            startObservingCoupons();
        } else if (Intrinsics.areEqual(couponAction, FetchCoupons.INSTANCE)) {
            BaseViewModel.launchTracked(this, ViewModelKt.getViewModelScope(this), "fetch_coupons", new FetchCouponsCoroutine(this, null));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void send(CouponEvent couponEvent) {
        this.couponActivation.send(couponEvent);
    }

    public final void startObservingCoupons() {
        // The error dialog is hidden before the new observation is launched, so sending Observe
        // again clears any earlier error shown in the state.
        reduce(CouponDetailSteps.hideErrorDialog);
        BaseViewModel.launchTracked(this, ViewModelKt.getViewModelScope(this), "observe_coupons", new ObserveCouponsCoroutine(this, null));
    }

    public CouponDetailViewModel(SavedStateHandle savedState, RepositoryHolder repositoryHolder, CouponTrackingDependencies couponTrackingDependencies, ActionDispatcher couponActivation, RepositoryHolder couponRepositoryHolder) {
        super(new CouponDetailState(true, null, false));
        Intrinsics.checkNotNullParameter(savedState, "savedState");
        Intrinsics.checkNotNullParameter(couponActivation, "couponActivation");
        Object match = null;
        this.repositoryHolder = repositoryHolder;
        this.couponTrackingDependencies = couponTrackingDependencies;
        this.couponActivation = couponActivation;
        this.couponRepositoryHolder = couponRepositoryHolder;
        // A missing couponId falls back to the value from ServiceProvider.emptyStringProvider
        // instead of failing, unlike type below.
        String couponId = SavedStateUtils.getOrDefault(savedState, "couponId", ServiceProvider.emptyStringProvider);
        Object type = savedState.get("type");
        if (type == null) {
            throw new IllegalStateException("type must be set".toString());
        }
        // The cast assumes the saved type is a String; a value of any other class throws
        // ClassCastException.
        String typeId = (String) type;
        // Find the coupon type whose id matches the saved type.
        Iterator iterator = CouponTypes.entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The first entry whose value equals typeId wins, so if two entries share a value the
            // earlier one is used.
            if (Intrinsics.areEqual(((CouponType) next).value, typeId)) {
                match = next;
                break;
            }
        }
        if (match == null) {
            // A type id that matches no entry fails construction, just as a missing one does, so
            // no model is ever built with an unresolved type.
            throw new IllegalStateException("type not a valid coupon type".toString());
        }
        CouponType couponType = (CouponType) match;
        // couponArg is final and set only here, so the coupon id and type stay fixed for the life
        // of this model.
        this.couponArg = new CouponArg(couponId, couponType);
    }
}
