package com.pelvirex.product.ui.detail

import androidx.compose.ui.platform.r1_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import app.wishlist.coroutines.IdReducer


import bs.IsProductOnWishlistUseCase
import bs.ObserveUserUseCase

import jobs.BaseViewModel

import pet.name.IntentReducer

import app.tracking3.ProductEventTracker

import app.cart2.GetProductReviewsUseCase
import app.cart2.GetStoreStockUseCase
import app.cart2.PromotionAnalyticTappedTracker
import app.cart2.PromotionBalloonTracker

import cart.DefaultSection

import app.delivery.GetPersonalizedUseCase
import app.delivery.ProductError
import app.delivery.ProductFetcher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

import app.delivery2.DeliveryTimeSource

import app.database.update.GetInventoryUseCase

import p7.GetOverviewUseCase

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
import app.info2.ProductDetailFlowCollector
import app.info2.ProductDetailFlowCoroutine
import app.info2.ProductDetailLambda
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
import app.info2.SectionState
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
 * The initial state starts loading with the product id read from the saved navigation arguments,
 * on the default section at index 0.
 */
internal class ProductDetailViewModel(
    savedStateHandle: SavedStateHandle,
    val appScope: CoroutineScope,
    val productRepository: ProductFetcher,
    val observeUserUseCase: ObserveUserUseCase,
    val isProductOnWishlistUseCase: IsProductOnWishlistUseCase,
    val observeCartUseCase: ObserveUserUseCase,
    val getStoreStockUseCase: GetStoreStockUseCase,
    val userSessionSource: UserSessionSource,
    val getPersonalizedUseCase: GetPersonalizedUseCase,
    val getInventoryUseCase: GetInventoryUseCase,
    val getOverviewUseCase: GetOverviewUseCase,
    val getProductReviewsUseCase: GetProductReviewsUseCase,
    productEventTracker: ProductEventTracker,
    val promotionAnalyticTappedTracker: PromotionAnalyticTappedTracker,
    val promotionBalloonTracker: PromotionBalloonTracker,
    val deliveryTimeSource: DeliveryTimeSource,
) : BaseViewModel<ProductDetailState, ProductIntent>(
    ProductDetailState(
        true,
        false,
        false,
        savedStateHandle.getArgument("productId", r1_2.M),
        null,
        false,
        null,
        false,
        false,
        SectionState(DefaultSection, 0),
        null,
        null,
        null,
    ),
) {

    /**
     * The same tracker is held here as ProductError.
     */
    val eventTracker: ProductError = productEventTracker
    var availabilityJob: Job? = null
    var productJob: Job? = null
    var pendingJob: Job? = null

    // Product that is added once the user has logged in.
    var pendingSlug: String? = null
    var refreshJob: Job? = null

    // Block started on RunPendingJobsEvent.
    var quantityJob: suspend CoroutineScope.() -> Unit = AwaitResultContinuation(null)

    /**
     * Loads the product from the argument id, then starts three long-lived collectors bound to
     * viewModelScope, so they stop when the view model is cleared.
     */
    override fun onInit() {
        loadPreview(state.productId)
        viewModelScope.launch(block = ProductDetailFlowCollector(this, null))
        viewModelScope.launch(block = ProductDetailFlowCoroutine(this, null))
        viewModelScope.launch(block = ProductDetailMessageCollector(this, null))
    }

    override suspend fun reduce(intent: ProductIntent) {
        when (intent) {
            is AddToWishlistEvent -> loadProduct(slug = intent.productId, needsLogin = true)

            is RemoveFromWishlistEvent -> {
                val productId = intent.productId
                // Removing needs a session; a guest is asked to log in, and the removal is not
                // queued the way an add is.
                if (!state.isLoggedIn) {
                    updateState(StateUpdates.REQUEST_LOGIN)
                } else {
                    viewModelScope.launch(block = ProductDetailTrackCoroutine(this, productId, null))
                }
            }

            SnackBarShown -> updateState(StateUpdates.CLEAR_SNACKBAR)

            is ShowInfo -> updateState(IntentReducer(9, this, intent))

            is SelectVariantEvent -> {
                val productId = intent.productId
                updateState(IdReducer(productId, 2))
                loadPreview(productId)
            }

            is ShowAllVariantOptionsEvent -> updateState(StateReducer(intent, 1))

            NavigationConsumedEvent -> updateState(StateUpdates.CONSUME_NAVIGATION)

            SelectStoreForAvailabilityEvent -> updateState(StateUpdates.SELECT_STORE)

            is LoginResultEvent -> {
                // Only a successful login replays the queued wishlist add; needsLogin is false so
                // it cannot loop back into another login request.
                if (intent.isLoggedIn) {
                    pendingSlug?.let { slug ->
                        loadProduct(slug = slug, needsLogin = false)
                    }
                }
            }

            is StoreSelected -> updateState(ProductDetailLambda(intent.store, 4))

            CheckAvailabilityEvent -> {
                // Availability needs a chosen store; without stock data the user is sent to pick
                // one first. A previous check is cancelled so only the latest result lands in
                // state.
                if (state.storeStock != null) {
                    availabilityJob?.cancel(null)
                    availabilityJob = viewModelScope.launch(block = ProductDetailExtrasLoader(this, null))
                } else {
                    updateState(StateUpdates.SELECT_STORE)
                }
            }

            ShowInfoDialog -> updateState(StateUpdates.SHOW_INFO_DIALOG)

            // Does nothing when no product is loaded or it has no reviews URL.
            ShowReviews -> state.product?.reviewsUrl?.let { reviewsUrl ->
                updateState(IdReducer(reviewsUrl, 1))
            }

            ReloadEvent -> loadPreview(state.productId)

            is AddToCartEvent -> appScope.launch(block = ProductDetailLoader(this, null))

            RemoveFromCartEvent -> appScope.launch(block = ProductDetailCollectCoroutine(this, null))

            is UpdateCountInCart -> updateQuantity(amount = intent.amount)

            // Runs whatever block updateQuantity stored last, in appScope so leaving the screen
            // does not drop it.
            RunPendingJobsEvent -> appScope.launch(block = quantityJob)

            ShowCartEvent -> updateState(StateUpdates.SHOW_CART)

            is ShowProduct -> updateState(StateReducer(intent, 0))

            ShowWishlist -> updateState(StateUpdates.SHOW_WISHLIST)

            else -> Unit
        }
    }

    fun loadProduct(slug: String, needsLogin: Boolean) {
        // Adds a guest requests through pendingSlug and a login prompt; a later add overwrites an
        // earlier queued one.
        if (!state.isLoggedIn && needsLogin) {
            pendingSlug = slug
            updateState(StateUpdates.REQUEST_LOGIN_FOR_WISHLIST)
        } else {
            viewModelScope.launch(block = ProductDetailActionRunner(this, slug, null))
        }
    }

    /**
     * Each call replaces the stored block with the new amount and restarts the delayed job,
     * waiting for the old one to finish cancelling so two refreshes never overlap. Rapid taps
     * therefore collapse into one update with the last amount.
     */
    suspend fun updateQuantity(amount: Int) {
        quantityJob = ProductDetailRefresh(this, amount, null)
        refreshJob?.cancelAndJoin()
        refreshJob = viewModelScope.launch(block = ProductDetailDelayedLaunch(this, null))
    }

    fun loadPreview(productId: String) {
        // The id is read before the new load starts, so the start coroutine gets the product being
        // left, not the one being loaded.
        val previousProductId = state.productId
        viewModelScope.launch(block = ProductDetailStartCoroutine(this, previousProductId, null))
        // Cancelling the earlier load keeps a slow response for a previous variant from
        // overwriting the current one.
        productJob?.cancel(null)
        productJob = viewModelScope.launch(block = ProductDetailDataLoader(this, productId, null))
    }
}
