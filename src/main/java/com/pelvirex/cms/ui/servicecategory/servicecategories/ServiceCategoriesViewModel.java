/*
 * Drives the service-category list screen. It starts from a state with the flag false, an empty
 * list and null. onStart launches two independent coroutines on viewModelScope, a query and a
 * collector, and each receives this view model. handleAction routes three actions. Opening a
 * category launches work on the dependencies' scope and updates state; Refresh goes through
 * refresh(); ConsumeNavigation applies a shared reducer. Reducers are taken from the promotion and
 * payback packages rather than defined here.
 */
package com.pelvirex.cms.ui.servicecategory.servicecategories;


import app.content.ServiceCategory;

import app.deeplink.StateHolder;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import app.promotion.news.PromotionNewsUpdater;

import app.payback.overview.OverviewStateReducer;

import app.servicecategory.ConsumeNavigation;
import servicecategory.OpenServiceCategoryCoroutine;
import app.servicecategory.Refresh;
import app.servicecategory.ServiceCategoriesState;
import app.servicecategory.ServiceCategoryAction;
import app.servicecategory.ServiceCategoryCollect;
import app.servicecategory.ServiceCategoryDependencies;
import app.servicecategory.ServiceCategoryQuery;
import app.servicecategory.ServiceCategoryResultHandler;
import app.servicecategory.ShowServiceCategory;

import app.user.UserIdAccessor;

import jobs.BaseViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

public final class ServiceCategoriesViewModel extends BaseViewModel {
    /**
     * This holder and otherStateHolder share a type and are not read in this class; the launched
     * coroutines get them through this view model.
     */
    public final StateHolder stateHolder;
    public final StateHolder otherStateHolder;
    public final ServiceCategoryDependencies dependencies;
    public final UserIdAccessor userIdAccessor;

    public ServiceCategoriesViewModel(StateHolder stateHolder,
                                      StateHolder otherStateHolder,
                                      ServiceCategoryDependencies dependencies,
                                      UserIdAccessor userIdAccessor) {
        super(new ServiceCategoriesState(false, EmptyList.INSTANCE, null));
        this.stateHolder = stateHolder;
        this.otherStateHolder = otherStateHolder;
        this.dependencies = dependencies;
        this.userIdAccessor = userIdAccessor;
    }

    @Override
    public final void onStart() {
        // The query and collect coroutines are launched one after the other but run independently,
        // so the launch order does not order their work.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ServiceCategoryQuery(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ServiceCategoryCollect(this, null));
    }

    @Override
    public final Object handleAction(Object rawAction, Continuation continuation) {
        // Actions of any other type fail this cast with a ClassCastException.
        ServiceCategoryAction action = (ServiceCategoryAction) rawAction;
        Unit unit = Unit.INSTANCE;
        if (action instanceof ShowServiceCategory) {
            ServiceCategory serviceCategory = ((ShowServiceCategory) action).serviceCategory;
            // Opening runs on dependencies.coroutineScope, so it is not tied to viewModelScope;
            // the state update that follows is issued right after the launch.
            BuildersKt.launch(dependencies.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OpenServiceCategoryCoroutine(dependencies, serviceCategory, null));
            // The same OverviewStateReducer class is used by the detail screen with a different
            // integer argument.
            updateState(new OverviewStateReducer(action, 7));
        } else if (Intrinsics.areEqual(action, Refresh.INSTANCE)) {
            refresh();
        } else if (Intrinsics.areEqual(action, ConsumeNavigation.INSTANCE)) {
            updateState(PromotionNewsUpdater.hideErrorReducer);
        }
        return unit;
    }

    /**
     * Public so it can be called from outside as well as through the Refresh action.
     */
    public final void refresh() {
        // The state change is issued before the refresh work is launched.
        updateState(PromotionNewsUpdater.showDirectionReducer);
        // Every refresh is launched through BaseViewModel.launchUnique under the same fixed key,
        // "REFRESH_SERVICES".
        BaseViewModel.launchUnique(this, ViewModelKt.getViewModelScope(this), "REFRESH_SERVICES", new ServiceCategoryResultHandler(this, null));
    }
}
