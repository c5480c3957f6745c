/*
 * Drives a store-availability screen by turning each incoming action into either a state update or
 * a launched coroutine. State starts from a default StoreAvailabilityState with an empty query.
 * The dependencies passed in are kept in fields and reached by the launched handlers through this
 * view model. The availability checks in PreviewContentLambda are forwarded to the repository
 * passed in as addressRepository. Choosing a store also records it as the page filter on the
 * product repository held by the ProductSearcher.
 */
package com.pelvirex.product.ui.availability;

import address.AddressRepository;

import androidx.lifecycle.SavedStateHandle;

import app.product.availability.AvailabilityCheckHandler;
import app.product.availability.ChangeQueryAction;
import app.product.availability.ClearQueryAction;
import app.product.availability.DismissErrorDialogAction;
import app.product.availability.LocationPermissionDeniedAction;
import app.product.availability.NavigationConsumedAction;
import app.product.availability.OpenLocationSettingsAction;
import app.product.availability.OpenPermissionSettingsAction;
import app.product.availability.SearchByLocationAction;
import app.product.availability.SearchForQueryAction;
import app.product.availability.SelectStoreAction;
import app.product.availability.SelectionConsumedAction;
import app.product.availability.StateReducer;
import app.product.availability.StoreAvailabilityAction;
import app.product.availability.StoreAvailabilityLoader;
import app.product.availability.StoreAvailabilityState;

import app.coroutines2.ServiceDispatcher;

import app.delivery.ProductSearcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import preview.PreviewContentLambda;

import app.product.StoreForAvailability;



import savedstate.SavedStateExtensions;

import app.product.search.PagedProductRepository;

import app.pet.selection.PetSelectionUpdaters;

import app.store.StoreQueryParam;

import store.ui.StoreStockHolder;
import store.ui.StoreWithStockUiModel;

import app.user.UserDataRepository;

import jobs.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

public final class StoreAvailabilityViewModel extends BaseViewModel implements PreviewContentLambda {
    public final PreviewContentLambda availabilityService;
    public final UserDataRepository analyticsTracker;
    public final StoreStockHolder cartRepository;
    public final String productId;
    public final ProductSearcher storeSelection;
    public final ServiceDispatcher storeRepository;

    public StoreAvailabilityViewModel(SavedStateHandle savedStateHandle, ServiceDispatcher serviceDispatcher, AddressRepository addressRepository, UserDataRepository userDataRepository, StoreStockHolder storeStockHolder, ProductSearcher productSearcher) {
        // The initial state has every flag false, the query empty and all nullable parts null, so
        // a search action before any text is entered hits the short-query branch.
        super(new StoreAvailabilityState(false, false, "", false, false, false, null, null, null, null));
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.storeRepository = serviceDispatcher;
        this.availabilityService = addressRepository;
        this.analyticsTracker = userDataRepository;
        this.cartRepository = storeStockHolder;
        this.storeSelection = productSearcher;
        // Falls back to an empty string when the saved state has no "productId" entry, so the
        // field is never null.
        this.productId = SavedStateExtensions.getSavedStateOrDefault(savedStateHandle, "productId", "");
    }

    @Override // preview.PreviewContentLambda
    public final boolean canCheckAvailability() {
        return this.availabilityService.canCheckAvailability();
    }

    @Override // preview.PreviewContentLambda
    public final void checkAvailability() {
        // When availability cannot be checked, no coroutine starts; instead INSTANCE_14 is applied
        // to the state.
        if (canCheckAvailability()) {
            // The handler runs in viewModelScope, so it is cancelled when the view model is
            // cleared. The true argument separates this path from the location search, which
            // passes false.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AvailabilityCheckHandler(this, true, null));
        } else {
            updateState(PetSelectionUpdaters.INSTANCE_14);
        }
    }

    @Override // preview.PreviewContentLambda
    public final Object fetchAvailability(Continuation continuation) {
        return this.availabilityService.fetchAvailability(continuation);
    }

    @Override // viewmodel.BaseViewModel
    public final Object handleAction(Object obj, Continuation continuation) {
        StoreAvailabilityAction storeAvailabilityAction = (StoreAvailabilityAction) obj;
        if (storeAvailabilityAction instanceof SearchForQueryAction) {
            // Queries shorter than three characters never reach the loader. For example, "ab"
            // (length 2) applies INSTANCE_29 and returns, while "abc" launches a search.
            if (((StoreAvailabilityState) state()).query.length() < 3) {
                updateState(PetSelectionUpdaters.INSTANCE_29);
                return Unit.INSTANCE;
            }
            // The query is read from current state, not from the action, so ChangeQueryAction must
            // have updated it beforehand.
            StoreQueryParam storeQueryParam = new StoreQueryParam(((StoreAvailabilityState) state()).query, null, null, 6);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StoreAvailabilityLoader(this, storeQueryParam, false, null));
        } else if (storeAvailabilityAction instanceof SelectStoreAction) {
            StoreWithStockUiModel storeWithStockUiModel = ((SelectStoreAction) storeAvailabilityAction).store;
            String storeId = storeWithStockUiModel.storeId;
            StoreForAvailability storeForAvailability = new StoreForAvailability(storeId, storeWithStockUiModel.displayName);
            ProductSearcher productSearcher = this.storeSelection;
            // Remember the chosen store in the shared product repository
            PagedProductRepository pagedProductRepository = (PagedProductRepository) productSearcher.getProductRepository();
            // The page filter is set before the state update, so anything reading the repository
            // after the reducer runs sees the chosen store.
            pagedProductRepository.setCurrentPageFilter(storeForAvailability);
            // The same reducer class handles both store selection and query changes; the second
            // argument, 0 here and 1 below, chooses which.
            updateState(new StateReducer(storeAvailabilityAction, 0));
        } else if (storeAvailabilityAction instanceof ChangeQueryAction) {
            updateState(new StateReducer(storeAvailabilityAction, 1));
        } else {
            // The remaining actions are singletons compared by equality; an action matching none
            // of them leaves the state unchanged.
            if (Intrinsics.areEqual(storeAvailabilityAction, ClearQueryAction.INSTANCE)) {
                updateState(PetSelectionUpdaters.INSTANCE_18);
            } else if (Intrinsics.areEqual(storeAvailabilityAction, SelectionConsumedAction.INSTANCE)) {
                updateState(PetSelectionUpdaters.INSTANCE_19);
            } else if (Intrinsics.areEqual(storeAvailabilityAction, LocationPermissionDeniedAction.INSTANCE)) {
                updateState(PetSelectionUpdaters.INSTANCE_27);
            } else if (Intrinsics.areEqual(storeAvailabilityAction, SearchByLocationAction.INSTANCE)) {
                // Starts the same handler as checkAvailability but with false and without checking
                // canCheckAvailability first.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AvailabilityCheckHandler(this, false, null));
            } else if (Intrinsics.areEqual(storeAvailabilityAction, DismissErrorDialogAction.INSTANCE)) {
                updateState(PetSelectionUpdaters.INSTANCE_21);
            } else if (Intrinsics.areEqual(storeAvailabilityAction, OpenLocationSettingsAction.INSTANCE)) {
                updateState(PetSelectionUpdaters.INSTANCE_23);
            } else if (Intrinsics.areEqual(storeAvailabilityAction, OpenPermissionSettingsAction.INSTANCE)) {
                updateState(PetSelectionUpdaters.INSTANCE_22);
            } else if (Intrinsics.areEqual(storeAvailabilityAction, NavigationConsumedAction.INSTANCE)) {
                updateState(PetSelectionUpdaters.INSTANCE_17);
            }
        }
        // Launched work runs on its own, so this returns as soon as the state update or launch has
        // been issued.
        return Unit.INSTANCE;
    }
}
