/*
 * Runs a reorder screen whose entries come from saved navigation state as a JSON list of online
 * and store entries. On init it starts OnlineEntriesCoroutine and reports a reorder event carrying
 * the ids of all entries, taking a store entry's code or an online entry's productId. Events
 * become state reductions or coroutines. Cart adds run in appScope under a key built from the
 * product id, while reloads and wishlist changes run in the view model scope and end with it.
 */
package com.pelvirex.orders.ui.reorder;

import app.tracking3.ProductEventTracker;

import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import app.cart2.AddCartItem;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;



import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.navigation2.NavGraphLambda;

import app.ui.screens.EmptyComposerValue;

import app.delivery.ProductError;
import app.delivery.ProductFetcher;

import app.reorder.AddProductToCartCoroutine;
import app.reorder.AddToCartAction;
import app.reorder.AddToWishlistAction;
import app.reorder.FetchOrderDetailCoroutine;
import app.reorder.LoadOrderDetailCoroutine;
import app.reorder.OnlineEntriesCoroutine;
import app.reorder.ProductShownAction;
import app.reorder.ReloadAction;
import app.reorder.RemoveFromWishlistAction;
import app.reorder.ReorderAction;
import app.reorder.ReorderBase;
import app.reorder.ReorderDependencies;
import app.reorder.ReorderState;
import app.reorder.ShowProductAction;
import app.reorder.SnackbarShownAction;
import app.reorder.TrackReorderEventCoroutine;

import app.state.StateUpdater;

import app.core2.HashUtil;

import wishlist.RemoveFromWishlistUseCase;
import reload.ReloadTrigger;

import jobs.BaseViewModel;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;

public final class ReorderViewModel extends BaseViewModel {

    public final ProductFetcher repository;
    public final AddCartItem api;
    public final EmptyComposerValue preferences;
    public final ReloadTrigger addToCartUseCase;
    public final CoroutineScope appScope;

    public final ReloadTrigger removeFromCartUseCase;
    public final ReorderDependencies cartSubmitter;
    public final RemoveFromWishlistUseCase productMapper;
    public final ProductEventTracker analytics;
    public Job loadJob;

    /**
     * Decodes the saved "products" JSON into ReorderBase entries and reads the fromOnlineOrder
     * flag. When a key is absent it falls back to an empty list and false. Only savedStateHandle
     * and appScope are null-checked here.
     */
    public static ReorderState initialState(
            SavedStateHandle savedStateHandle,
            ProductFetcher repository,
            AddCartItem api,
            EmptyComposerValue preferences,
            ReorderDependencies cartSubmitter,
            ReloadTrigger addToCartUseCase,
            ReloadTrigger removeFromCartUseCase,
            RemoveFromWishlistUseCase productMapper,
            ProductEventTracker analytics,
            CoroutineScope appScope
    ) throws IOException {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(appScope, "appScope");

        // The entries arrive as a JSON list of polymorphic online/store entries
        Moshi moshi = new Moshi.Builder().add(
                PolymorphicJsonAdapterFactory.of(ReorderBase.class, "type")
                        .withSubtype(ReorderEntry$OnlineEntry.class, "online_entry")
                        .withSubtype(ReorderEntry$StoreEntry.class, "store_entry")).build();
        // Adapter for List<ReorderBase>. Each element's "type" field picks online_entry or
        // store_entry, and an unknown label throws during parsing.
        JsonAdapter listAdapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{ReorderBase.class}));
        String products = (String) savedStateHandle.get("products");
        // Malformed JSON makes fromJson throw, and the exception propagates out of this method. A
        // JSON null list also ends up as the empty list below.
        List list = products != null ? (List) listAdapter.fromJson(products) : null;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        Boolean fromOnlineOrder = (Boolean) savedStateHandle.get("fromOnlineOrder");
        return new ReorderState(list, fromOnlineOrder != null ? fromOnlineOrder.booleanValue() : false, 62);
    }
    public ReorderViewModel(SavedStateHandle savedStateHandle, ProductFetcher repository, AddCartItem api, EmptyComposerValue preferences, ReorderDependencies cartSubmitter, ReloadTrigger addToCartUseCase, ReloadTrigger removeFromCartUseCase, RemoveFromWishlistUseCase productMapper, ProductEventTracker analytics, CoroutineScope appScope) {
        // The initial state is built from the saved-state handle and the app scope by
        // ReorderArguments, before any field is set.
        super(app.reorder.ReorderArguments.initialState(savedStateHandle, appScope));

        this.repository = repository;
        this.api = api;
        this.preferences = preferences;
        this.cartSubmitter = cartSubmitter;
        this.addToCartUseCase = addToCartUseCase;
        this.removeFromCartUseCase = removeFromCartUseCase;
        this.productMapper = productMapper;
        this.analytics = analytics;
        this.appScope = appScope;
    }

    @Override
    public final void onInit() {
        // Online entries start loading in the view model scope before the tracking work below
        // runs.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OnlineEntriesCoroutine(this, null));

        Iterable productList = (Iterable) ((ReorderState)state()).productList;

        // The list is pre-sized to the entry count; collectionSizeOrDefault falls back to 10 only
        // when the source is not a collection. The ids keep the list's order.
        ArrayList productIds = new ArrayList<String>(CollectionsKt.collectionSizeOrDefault(productList, 10));
        Iterator it = productList.iterator();

        while (it.hasNext()) {
            ReorderBase entry = (ReorderBase) it.next();
            String productId;

            // A store entry contributes its code and an online entry its productId. For example,
            // [store(code A1), online(productId P9)] gives [A1, P9].
            if (entry instanceof ReorderEntry$StoreEntry) {
                productId = ((ReorderEntry$StoreEntry) entry).code;
            } else if (entry instanceof ReorderEntry$OnlineEntry) {
                productId = ((ReorderEntry$OnlineEntry) entry).productId;
            } else {
                // Any other ReorderBase subtype aborts onInit with this exception, so a new
                // subtype needs a branch here.
                throw new NoWhenBranchMatchedException();
            }

            productIds.add(productId);
        }

        boolean fromOnlineOrder = ((ReorderState)state()).fromOnlineOrder;
        // The event is tracked with the from-online-order flag and the collected ids, and it runs
        // in cartSubmitter's coroutineScope rather than in the view model's scope.
        TrackReorderEventCoroutine trackEvent = new TrackReorderEventCoroutine(cartSubmitter, fromOnlineOrder, productIds, null);
        BuildersKt.launch(cartSubmitter.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, trackEvent);
    }

    @Override
    public final Object handleEvent(Object event, Continuation continuation) {
        // The event must be a ReorderAction, or this cast fails.
        ReorderAction reorderAction = (ReorderAction) event;
        Unit unit = Unit.INSTANCE;
        if (reorderAction instanceof AddToCartAction) {
            AddToCartAction addToCartAction = (AddToCartAction) reorderAction;
            // The product id, amount and unit price are read here and passed unchanged into
            // AddProductToCartCoroutine.
            String productId = addToCartAction.productId;
            int amount = addToCartAction.amount;
            String pricePerUnit = addToCartAction.pricePerUnit;

            // Runs in the app scope, keyed by product, so the add survives leaving the screen
            launchCoroutine(this, this.appScope, HashUtil.appendSuffix(productId, "_add"), new AddProductToCartCoroutine(this, productId, amount, pricePerUnit, null));
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A cart add returns right here, so it never reaches the branches below.
            return unit;
        }
        if (reorderAction instanceof ShowProductAction) {
            // A ShowProductAction is passed to StateUpdater with variant 9, which applies it to
            // state.
            dispatch(new StateUpdater(reorderAction, 9));
        } else if (Intrinsics.areEqual(reorderAction, ProductShownAction.instance)) {
            // ProductShownAction and SnackbarShownAction each reset part of the state through a
            // fixed NavGraphLambda update.
            dispatch(NavGraphLambda.clearState);
        } else if (Intrinsics.areEqual(reorderAction, ReloadAction.instance)) {
            // A reload launches a fresh OnlineEntriesCoroutine in the view model scope.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OnlineEntriesCoroutine(this, null));
        } else if (Intrinsics.areEqual(reorderAction, SnackbarShownAction.instance)) {
            dispatch(NavGraphLambda.resetState);
        } else if (reorderAction instanceof AddToWishlistAction) {
            String id = ((AddToWishlistAction) reorderAction).id;
            // Wishlist add and remove each launch their coroutine with the item id in the view
            // model scope, so the coroutine is cancelled if the view model is cleared first.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadOrderDetailCoroutine(this, id, null));
        } else if (reorderAction instanceof RemoveFromWishlistAction) {
            String id = ((RemoveFromWishlistAction) reorderAction).id;
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FetchOrderDetailCoroutine(this, id, null));
        }

        // Every branch except the cart add falls through to return Unit.
        return unit;
    }
}
