/*
 * Adapts the shared reorder view model to the list screen by passing every dependency straight to
 * the parent and reporting a fixed item limit of 50 through getItemLimit.
 */
package com.pelvirex.feature.ecommerce.reorder.screen;

import app.cart2.AddCartItem;

import kotlinx.coroutines.CoroutineScope;

import app.delivery.ProductSearcher;


import app.login.UserSessionSource;

import app.database.update.AdapterPair;

import app.tracking3.ProductEventTracker;

import reload.ReloadTrigger;
import wishlist.RemoveFromWishlistUseCase;

import com.pelvirex.feature.ecommerce.reorder.ReorderViewModel;

public final class ReorderListViewModel extends ReorderViewModel {
    /**
     * Set once to 50 in the constructor. It is the only value getItemLimit returns.
     */
    public final int pageSize;

    public ReorderListViewModel(ProductSearcher productSearcher, AdapterPair adapterPair, AddCartItem addCartItem, UserSessionSource userSessionSource, ReloadTrigger reloadTrigger, RemoveFromWishlistUseCase retryTrigger, ReloadTrigger reloadTrigger2, ProductEventTracker productEventTracker, CoroutineScope coroutineScope) {
        super(productSearcher, adapterPair, addCartItem, userSessionSource, reloadTrigger, retryTrigger, reloadTrigger2, productEventTracker, coroutineScope);
        // Runs after super(...), as Java requires. A null scope is reported under the name
        // "appScope", but only after the parent has already received it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "appScope");
        this.pageSize = 50;
    }

    @Override
    public final int getItemLimit() {
        return this.pageSize;
    }
}
