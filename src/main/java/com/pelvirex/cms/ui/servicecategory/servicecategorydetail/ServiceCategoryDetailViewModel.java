/*
 * Backs the detail screen for a single service category. It reads the category id once, at
 * construction, from the SavedStateHandle and falls back to ConfigSlot.slotBigJ when the key is
 * absent. onStart launches a load coroutine that receives this view model and so can read that id.
 * handleAction reacts to two actions: opening a linked service launches work on the dependencies'
 * scope and updates state, and NavigationConsumed applies a shared reducer.
 */
package com.pelvirex.cms.ui.servicecategory.servicecategorydetail;

import androidx.lifecycle.SavedStateHandle;

import app.ui.buttons.ConfigSlot;


import app.content.ServiceCard;

import app.core2.Dispatcher;

import kotlin.Unit;

import app.promotion.news.PromotionNewsUpdater;

import app.payback.overview.OverviewStateReducer;

import app.service2.NavigationConsumed;
import app.service2.ServiceCategoryQueryCoroutine;
import app.service2.OpenServiceLink;
import app.service2.OpenProduct;
import app.service2.ServiceCategoryDetailDependencies;
import app.service2.ServiceCategoryDetailLoadCoroutine;
import app.service2.ServiceCategoryDetailState;

import jobs.BaseViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

public final class ServiceCategoryDetailViewModel extends BaseViewModel {
    public final ServiceCategoryDetailDependencies dependencies;
    public final Dispatcher dispatcher;
    /**
     * Fixed for the life of the view model; a change to the saved-state entry afterwards is not
     * seen.
     */
    public final String serviceCategoryId;

    public ServiceCategoryDetailViewModel(SavedStateHandle savedStateHandle,
                                          ServiceCategoryDetailDependencies dependencies,
                                          Dispatcher dispatcher) {
        super(new ServiceCategoryDetailState(false, null, null));
        this.dependencies = dependencies;
        this.dispatcher = dispatcher;

        // The fallback is used only when the key yields null; a stored non-String value, or a
        // non-String fallback, fails the String cast with a ClassCastException.
        Object arg = savedStateHandle.get("serviceCategoryId");
        if (arg == null) {
            arg = ConfigSlot.slotBigJ.invoke();
        }
        serviceCategoryId = (String) arg;
    }

    @Override
    public final void onStart() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ServiceCategoryDetailLoadCoroutine(this, null));
    }

    @Override
    public final Object handleAction(Object rawAction, Continuation continuation) {
        // Actions not of type OpenProduct fail this cast before either branch is checked.
        OpenProduct action = (OpenProduct) rawAction;
        if (action instanceof OpenServiceLink) {
            ServiceCard linkedServiceCard = ((OpenServiceLink) action).service;
            // Runs on dependencies.coroutineScope rather than viewModelScope, so clearing this
            // view model does not govern it.
            BuildersKt.launch(dependencies.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ServiceCategoryQueryCoroutine(dependencies, linkedServiceCard, null));
            updateState(new OverviewStateReducer(action, 10));
        } else if (Intrinsics.areEqual(action, NavigationConsumed.instance)) {
            updateState(PromotionNewsUpdater.openLeafletReducer);
        }
        // Unit is returned whether or not the action matched a branch.
        return Unit.INSTANCE;
    }
}
