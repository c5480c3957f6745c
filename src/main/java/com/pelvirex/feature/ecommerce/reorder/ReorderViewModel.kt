/*
 * Turns reorder screen actions into reorder state changes and background work. Adding to cart runs
 * in the injected app scope under a per-product key. Wishlist adds and removes report an event
 * only when they succeed. Product, snackbar and navigation actions only edit state fields. A
 * refresh marks the state as refreshing and then restarts the observation job, and onStart starts
 * the first load.
 */
package com.pelvirex.feature.ecommerce.reorder

import app.cart2.AddCartItem
import wishlist.RemoveFromWishlistUseCase as CartRepository
import reload.ReloadTrigger
import app.login.UserSessionSource
import app.database.update.AdapterPair
import app.delivery.ProductSearcher
import app.reorder2.AddToCart
import app.reorder2.AddToWishlist
import app.reorder2.NavigationConsumed
import app.reorder2.Refresh
import app.reorder2.ReorderAction
import app.reorder2.ReorderState
import app.reorder2.RemoveFromWishlist
import app.reorder2.ShowProduct
import app.reorder2.SnackBarConsumed
import app.tracking3.ProductEventTracker
import result2.Result
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import jobs.BaseViewModel

open class ReorderViewModel(
    internal val cartRepository: ProductSearcher,
    private val orderRepository: AdapterPair,
    private val reorderUseCase: AddCartItem,
    internal val reorderMapper: UserSessionSource,
    private val addItemUseCase: ReloadTrigger,
    private val cartService: CartRepository,
    internal val removeItemUseCase: ReloadTrigger,
    private val navigator: ProductEventTracker,
    private val appScope: CoroutineScope
) : BaseViewModel<ReorderState, ReorderAction>(
    initialState = ReorderState(false, emptyList<Any>(), ArrayList<Any>(), 0)
) {
    /**
     * Only restartObservation assigns this. The coroutine launched by loadReorder is never stored
     * here, so a refresh does not cancel it.
     */
    private var reorderJob: Job? = null

    private val itemLimit = 10

    final override suspend fun handleIntent(intent: ReorderAction) {
        when (intent) {
            is AddToCart -> {
                // This runs in appScope rather than viewModelScope, so clearing the view model
                // does not cancel it. The key is the product id plus "_add", for example
                // "123_add".
                launchUnique(
                    scope = appScope,
                    key = "${intent.productId}_add"
                ) {
                    addToCart(
                        reorderUseCase, navigator, intent
                    )
                }
            }
            is AddToWishlist -> addItem(intent.section, intent.productId)
            is RemoveFromWishlist -> removeItem(intent.section, intent.productId)
            is ShowProduct -> updateState { copy(navigation = NavigationDirection.Product(intent.productId)) }
            is SnackBarConsumed -> updateState { copy(showSnackbar = null) }
            is NavigationConsumed -> updateState { copy(navigation = null) }
            is Refresh -> {
                // The refreshing flag is raised before the previous observation job is cancelled
                // and relaunched.
                updateState { copy(isRefreshing = true) }
                restartObservation()
            }
        }
    }

    private suspend fun addItem(section: String, productId: String) {
        // Only a Result.Success is tracked. Any other result is dropped without a state change.
        val result = addItemUseCase(productId)
        if (result is Result.Success) {
            navigator.trackAddToWishlist(section, productId)
        }
    }

    private suspend fun removeItem(section: String, productId: String) {
        // Removal goes through cartService and is tracked under the same success-only rule as
        // addItem.
        val result = cartService.removeFromWishlist(productId)
        if (result is Result.Success) {
            navigator.trackRemoveFromWishlist(section, productId)
        }
    }

    final override fun onStart() {
        loadReorder()
    }

    /**
     * This returns the fixed itemLimit of 10 unless a subclass overrides it.
     */
    open fun getItemLimit(): Int = itemLimit

    open fun loadReorder() {
        viewModelScope.launch {
            ReorderLoadCoroutine(this@ReorderViewModel)
        }
    }

    open fun restartObservation() {
        reorderJob?.cancel()
        reorderJob = viewModelScope.launch {
            ReorderFinishCoroutine(this@ReorderViewModel)
        }
    }
}
