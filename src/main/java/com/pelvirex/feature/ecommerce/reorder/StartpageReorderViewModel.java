/*
 * Start-page variant of ReorderViewModel that overrides loadReorder and restartObservation. Each
 * override launches a coroutine in the view-model scope: StartpageReorderShowCoroutine for loading
 * and StartpageReorderHideCoroutine for restarting. Both coroutines receive this instance, and the
 * static callSuper helpers let them run the base-class versions; a normal call would dispatch back
 * to these overrides. The FeatureFlagStore is kept in a public field, and every other dependency
 * goes to the superclass.
 */
package com.pelvirex.feature.ecommerce.reorder;

import app.cart2.AddCartItem;

import app.featureflag.FeatureFlagStore;

import kotlinx.coroutines.CoroutineScope;

import app.delivery.ProductSearcher;

import app.tracking3.ProductEventTracker;

import wishlist.RemoveFromWishlistUseCase;
import reload.ReloadTrigger;

import androidx.lifecycle.ViewModelKt;

import app.login.UserSessionSource;

import app.reorder2.StartpageReorderHideCoroutine;
import app.reorder2.StartpageReorderShowCoroutine;

import app.database.update.AdapterPair;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class StartpageReorderViewModel extends ReorderViewModel {
    public final FeatureFlagStore featureFlagStore;

    @Override
    public final void loadReorder() {
        // Returns at once. The coroutine inherits the scope's context, starts with the default
        // start mode, and is cancelled when the view-model scope is cancelled.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StartpageReorderShowCoroutine(this, null));
    }

    @Override
    public final void restartObservation() {
        // Same launch pattern as loadReorder, but it runs the hide coroutine instead of the show
        // coroutine.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StartpageReorderHideCoroutine(this, null));
    }

    public StartpageReorderViewModel(ProductSearcher productSearcher, AdapterPair adapterPair, AddCartItem addCartItem, UserSessionSource userSessionSource, ReloadTrigger reloadTrigger, RemoveFromWishlistUseCase reloadSource, ReloadTrigger otherReloadTrigger, ProductEventTracker productEventTracker, FeatureFlagStore featureFlagStore, CoroutineScope appScope) {
        super(productSearcher, adapterPair, addCartItem, userSessionSource, reloadTrigger, reloadSource, otherReloadTrigger, productEventTracker, appScope);
        this.featureFlagStore = featureFlagStore;
    }

    // Give the coroutines access to the superclass implementations.
    public static final void callSuperLoadReorder(StartpageReorderViewModel model) {
        // Goes through the private bridge below, which calls super.loadReorder(). Calling
        // model.loadReorder() here would hit the override again and only launch another coroutine.
        model.superLoadReorder();
    }

    public static final void callSuperRestartObservation(StartpageReorderViewModel model) {
        // Reaches super.restartObservation() the same way, so the base observation logic runs
        // instead of the override.
        model.superRestartObservation();
    }

    private void superLoadReorder() {
        super.loadReorder();
    }

    private void superRestartObservation() {
        super.restartObservation();
    }
}
