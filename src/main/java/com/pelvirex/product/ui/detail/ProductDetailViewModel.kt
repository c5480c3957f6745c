/*
 * Drives the product detail screen. In reduce, each incoming ProductIntent becomes either a state
 * change through updateState or a coroutine block built with this view model. Screen work runs in
 * viewModelScope, while cart changes and deferred quantity work run in the injected appScope. Job
 * fields keep the latest availability, product and refresh work, so a newer request can cancel the
 * older one. pendingSlug and quantityJob hold work postponed until login or until
 * RunPendingJobsEvent.
 */
package com.pelvirex.product.ui.detail

import reload.ReloadTrigger
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import app.info2.IdReducer


import wishlist.RemoveFromWishlistUseCase
import app.cart2.CartItemLookupUseCase

import jobs.BaseViewModel

import app.info2.IntentReducer

import app.tracking3.ProductEventTracker

import app.cart2.AddCartItem
import app.cart2.CartQuantityUseCase
import app.cart3.CartProductCountSource
import app.delivery.ProductSearcher

import cart.NotExisting

import app.info2.ProductCartState
import app.delivery.ProductError
import app.delivery.ProductFetcher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

import app.delivery2.DeliveryTimeSource



import arguments.getArgument

import app.ui.screen.StateUpdates

import app.login.UserSessionSource

import app.info2.AddToCartEvent
import app.info2.AddToWishlistEvent
import app.info2.AwaitResultContinuation
import app.info2.CheckAvailabilityEvent
import app.info2.LoginResultEvent
import app.info2.NavigationConsumedEvent
import app.info2.ProductDetailActionRunner
import app.info2.ProductDetailCollectCoroutine
import app.info2.ProductDetailDataLoader
import app.info2.ProductDetailDelayedLaunch
import app.info2.ProductDetailExtrasLoader
import app.info2.ProductDetailFlowCollector2
import app.info2.isLoggedIn
import app.info2.product
import app.info2.productId
import app.info2.reviewsUrl
import app.info2.storeStock
import app.info2.storeSelected
import app.info2.updateState
import app.info2.ProductDetailFlowCoroutine
import app.info2.ProductDetailLoader
import app.info2.ProductDetailMessageCollector
import app.info2.ProductDetailRefresh
import app.info2.ProductDetailStartCoroutine
import app.info2.ProductDetailState
import app.info2.ProductDetailTrackCoroutine
import app.info2.ProductIntent
import app.info2.ReloadEvent
import app.info2.RemoveFromCartEvent
import app.info2.RemoveFromWishlistEvent
import app.info2.RunPendingJobsEvent
import app.info2.SelectStoreForAvailabilityEvent
import app.info2.SelectVariantEvent
import app.info2.ShowAllVariantOptionsEvent
import app.info2.ShowCartEvent
import app.info2.ShowInfo
import app.info2.ShowInfoDialog
import app.info2.ShowProduct
import app.info2.ShowReviews
import app.info2.ShowWishlist
import app.info2.SnackBarShown
import app.info2.StateReducer
import app.info2.StoreSelected
import app.info2.UpdateCountInCart

/**
 * The starting state takes its product id from the "productId" navigation argument in the
 * SavedStateHandle, passed through unchanged. It also starts with a cart entry of NotExisting with
 * count 0. The remaining positional values are fixed constants.
 */
internal class ProductDetailViewModel(
    savedStateHandle: SavedStateHandle,
    val appScope: CoroutineScope,
    val productRepository: ProductFetcher,
    val productUseCase: ReloadTrigger,
    val removeDeal: ReloadTrigger,
    val removeWishlistProduct: RemoveFromWishlistUseCase,
    val cartItemLookup: CartItemLookupUseCase,
    val userSessionSource: UserSessionSource,
    val storeAvailability: ProductSearcher,
    val cartUseCase: CartProductCountSource,
    val addCartItem: AddCartItem,
    val cartQuantityUseCase: CartQuantityUseCase,
    val productTracker: ProductEventTracker,
    val deliveryTimeSource: DeliveryTimeSource,
) : BaseViewModel<ProductDetailState, ProductIntent>(
    ProductDetailState(
        true,
        false,
        false,
        savedStateHandle.getArgument("productId") { it },
        null,
        false,
        null,
        false,
        false,
        ProductCartState(NotExisting.INSTANCE, 0),
        null,
        null,
        null,
    ),
) {

    // Same instance as productTracker, exposed under a second name.
    val eventTracker: ProductEventTracker = productTracker
    // Last availability check; every CheckAvailabilityEvent with a store stock cancels it and
    // starts a new one.
    var availabilityJob: Job? = null
    // Current product load; loadPreview cancels it before starting another, so only the newest
    // request keeps running.
    var productJob: Job? = null
    var pendingJob: Job? = null

    // Product that is added once the user has logged in.
    var pendingSlug: String? = null
    // Launched by updateQuantity; each call cancels it and waits for it to finish before launching
    // a replacement.
    var refreshJob: Job? = null

    // Block started on RunPendingJobsEvent.
    var quantityJob: suspend CoroutineScope.() -> Unit = AwaitResultContinuation(null)

    // loadPreview runs with the argument-derived id already in state. The three blocks are then
    // launched in viewModelScope and share its lifetime.
    override fun onInit() {
        loadPreview(state.productId)
        viewModelScope.launch(block = ProductDetailFlowCollector2(this, null))
        viewModelScope.launch(block = ProductDetailFlowCoroutine(this, null))
        viewModelScope.launch(block = ProductDetailMessageCollector(this, null))
    }

    // Intents not matched below fall through to the else branch and are ignored.
    override suspend fun reduce(intent: ProductIntent) {
        when (intent) {
            is AddToWishlistEvent -> loadProduct(slug = intent.productId, needsLogin = true)

            is RemoveFromWishlistEvent -> {
                val productId = intent.productId
                // Removing requires a session. A logged-out user only gets a login request, and
                // nothing is stored to retry later, unlike adding, which keeps pendingSlug.
                if (!state.isLoggedIn) {
                    updateState(StateUpdates.REQUEST_LOGIN)
                } else {
                    viewModelScope.launch(block = ProductDetailTrackCoroutine(this, productId, null))
                }
            }

            is SnackBarShown -> updateState(StateUpdates.CLEAR_SNACKBAR)

            is ShowInfo -> updateState(IntentReducer(9, this, intent))

            is SelectVariantEvent -> {
                val productId = intent.productId
                updateState(IdReducer(productId, 2))
                loadPreview(productId)
            }

            is ShowAllVariantOptionsEvent -> updateState(StateReducer(intent, 1))

            is NavigationConsumedEvent -> updateState(StateUpdates.CONSUME_NAVIGATION)

            is SelectStoreForAvailabilityEvent -> updateState(StateUpdates.SELECT_STORE)

            is LoginResultEvent -> {
                // A failed login leaves the deferred add unused. A successful one loads the slug
                // with needsLogin false, so login is not checked again.
                if (intent.isLoggedIn) {
                    pendingSlug?.let { slug ->
                        loadProduct(slug = slug, needsLogin = false)
                    }
                }
            }

            is StoreSelected -> updateState(storeSelected(intent.store))

            is CheckAvailabilityEvent -> {
                // With a store stock present, the running check is replaced. Without one, the user
                // is sent to store selection before any check starts.
                if (state.storeStock != null) {
                    availabilityJob?.cancel(null)
                    availabilityJob = viewModelScope.launch(block = ProductDetailExtrasLoader(this, null))
                } else {
                    updateState(StateUpdates.SELECT_STORE)
                }
            }

            is ShowInfoDialog -> updateState(StateUpdates.SHOW_INFO_DIALOG)

            is ShowReviews -> state.product?.reviewsUrl?.let { reviewsUrl ->
                updateState(IdReducer(reviewsUrl, 1))
            }

            is ReloadEvent -> loadPreview(state.productId)

            is AddToCartEvent -> appScope.launch(block = ProductDetailLoader(this, null))

            is RemoveFromCartEvent -> appScope.launch(block = ProductDetailCollectCoroutine(this, null))

            is UpdateCountInCart -> updateQuantity(amount = intent.amount)

            is RunPendingJobsEvent -> appScope.launch(block = quantityJob)

            is ShowCartEvent -> updateState(StateUpdates.SHOW_CART)

            is ShowProduct -> updateState(StateReducer(intent, 0))

            is ShowWishlist -> updateState(StateUpdates.SHOW_WISHLIST)

            else -> Unit
        }
    }

    // Example: logged out with needsLogin true, the slug is stored in pendingSlug and login is
    // requested, with no launch. Logged in, or with needsLogin false, ProductDetailActionRunner is
    // launched with the slug.
    fun loadProduct(slug: String, needsLogin: Boolean) {
        if (!state.isLoggedIn && needsLogin) {
            pendingSlug = slug
            updateState(StateUpdates.REQUEST_LOGIN_FOR_WISHLIST)
        } else {
            viewModelScope.launch(block = ProductDetailActionRunner(this, slug, null))
        }
    }

    // Stores a ProductDetailRefresh for the new amount so that RunPendingJobsEvent can run it,
    // then replaces refreshJob. cancelAndJoin suspends until the old job is done, so the two
    // refresh jobs never overlap. Example: amounts 2 then 3 leave quantityJob holding amount 3,
    // and only the job launched for 3 remains.
    suspend fun updateQuantity(amount: Int) {
        quantityJob = ProductDetailRefresh(this, amount, null)
        refreshJob?.cancelAndJoin()
        refreshJob = viewModelScope.launch(block = ProductDetailDelayedLaunch(this, null))
    }

    // previousProductId is read before anything launches, so the start coroutine receives the id
    // held in state at call time, while the data loader receives the requested one. On
    // ReloadEvent, both are the same id. The old productJob is cancelled so that only the latest
    // load continues.
    fun loadPreview(productId: String) {
        val previousProductId = state.productId
        viewModelScope.launch(block = ProductDetailStartCoroutine(this, previousProductId, null))
        productJob?.cancel(null)
        productJob = viewModelScope.launch(block = ProductDetailDataLoader(this, productId, null))
    }
}
