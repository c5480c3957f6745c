/*
 * Turns promotion-screen actions into state changes and background work. The view model starts
 * from a PromotionNewsState with both flags false, an empty list and a null last value.
 * handleAction casts each incoming action and picks a branch: by instanceof for actions that carry
 * data, and by equality for singleton actions. Each branch either passes a reducer to updateState,
 * launches a coroutine, or both. Some coroutines run on viewModelScope and are handed this view
 * model, while tracking work runs on promotionTracker's own scope. onStart is empty, so nothing is
 * launched here until an action arrives.
 */
package com.pelvirex.cms.ui.promotion.promotionnews;

import kotlinx.coroutines.Job;


import app.cart2.SetCartCoupon;

import app.content.PromotionCard;

import app.deeplink.ItemResolver;

import app.effects.StateUpdateLambda;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import app.promotion.news.ActivatePromotion;
import app.promotion.news.ActivationErrorShown;
import app.promotion.news.ConsumeDirection;
import app.promotion.news.DiscoverLinkCoroutine;
import app.promotion.news.DiscoverPromotion;
import app.promotion.news.PromotionAction;
import app.promotion.news.PromotionActionReducer;
import app.promotion.news.PromotionClearCoroutine;
import app.promotion.news.PromotionNewsLauncher;
import app.promotion.news.PromotionNewsState;
import app.promotion.news.PromotionNewsUpdater;
import app.promotion.news.PromotionRedeemLauncher;
import app.promotion.news.PromotionSelectCoroutine;
import app.promotion.news.PromotionTracker;
import app.promotion.news.ReloadData;
import app.promotion.news.ShowLeaflet;
import app.promotion.news.ShowNews;
import app.promotion.news.ShowPromotion2;
import app.promotion.news.SwipeAction;

import app.ui.screens.EmptyComposerValue;

import jobs.BaseViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

public final class PromotionNewsViewModel extends BaseViewModel {
    public final ItemResolver itemResolver;
    public final EmptyComposerValue composerValue;
    public final SetCartCoupon setCartCoupon;
    public final PromotionTracker promotionTracker;
    /**
     * Neither job field is assigned in this class; being public, they can be reached by the
     * coroutines that are handed this view model.
     */
    public Job pendingJob;
    public Job activeJob;

    public PromotionNewsViewModel(ItemResolver itemResolver,
                                  EmptyComposerValue composerValue,
                                  SetCartCoupon setCartCoupon,
                                  PromotionTracker promotionTracker) {
        // Initial state before any action: both flags false, no items, and null in the last slot.
        super(new PromotionNewsState(false, EmptyList.INSTANCE, false, null));
        this.itemResolver = itemResolver;
        this.composerValue = composerValue;
        this.setCartCoupon = setCartCoupon;
        this.promotionTracker = promotionTracker;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final Object handleAction(Object rawAction, Continuation continuation) {
        // Any action that is not a PromotionAction fails here with a ClassCastException before any
        // branch runs.
        PromotionAction action = (PromotionAction) rawAction;
        Unit unit = Unit.INSTANCE;
        if (action instanceof ActivatePromotion) {
            String code = ((ActivatePromotion) action).promotionCode;
            // The code-tagged state update is issued before the redeem coroutine is launched, so
            // the update call has been made by the time that coroutine is started.
            updateState(new StateUpdateLambda(code, 18));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PromotionRedeemLauncher(this, code, null));
        } else if (action instanceof DiscoverPromotion) {
            String link = ((DiscoverPromotion) action).link;
            // This work goes to promotionTracker's scope rather than viewModelScope, so its
            // lifetime follows that scope and not this view model's clearing.
            BuildersKt.launch(promotionTracker.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DiscoverLinkCoroutine(promotionTracker, link, null));
            updateState(new PromotionActionReducer(action, 0));
        } else if (action instanceof ShowLeaflet) {
            // Tracking is a direct call made before the state update, unlike the discover branch,
            // which launches its tracking work.
            promotionTracker.trackItem(((ShowLeaflet) action).leaflet);
            updateState(new PromotionActionReducer(action, 1));
        } else if (action instanceof ShowNews) {
            promotionTracker.trackItem(((ShowNews) action).news);
            updateState(new PromotionActionReducer(action, 2));
        } else if (action instanceof ShowPromotion2) {
            PromotionCard promotionCard = ((ShowPromotion2) action).promotion;
            // No direct state update here; any change to the screen comes from the launched
            // coroutine, which receives this view model and the selected card.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PromotionSelectCoroutine(this, promotionCard, null));
        } else if (Intrinsics.areEqual(action, ReloadData.INSTANCE)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PromotionNewsLauncher(this, null));
        } else if (Intrinsics.areEqual(action, SwipeAction.instance)) {
            // A swipe only launches tracker work and leaves this view model's state untouched.
            BuildersKt.launch(promotionTracker.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PromotionClearCoroutine(promotionTracker, null));
        } else if (Intrinsics.areEqual(action, ActivationErrorShown.INSTANCE)) {
            // Shared, prebuilt reducers from PromotionNewsUpdater are used for the two
            // acknowledgement actions instead of new reducer instances.
            updateState(PromotionNewsUpdater.clearLoadingReducer);
        } else if (Intrinsics.areEqual(action, ConsumeDirection.INSTANCE)) {
            updateState(PromotionNewsUpdater.resetReducer);
        }
        // Unit is returned for every action, including ones that match no branch and are ignored.
        return unit;
    }
}
