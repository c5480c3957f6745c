/*
 * Loads product recommendations for a product id and recommendation type that callers set on the
 * view model, and handles the actions the recommendation list sends. Loading starts in onInit, so
 * recommendationType must be assigned before then. Add-to-cart work runs in the app scope under a
 * key made from the product id. Wishlist adds and removes go through their triggers, and tracking
 * happens only when the trigger returns Result.Success. Consumed actions reset the navigation or
 * snackBar fields in state.
 */
package com.pelvirex.product.ui.recommendation

import androidx.lifecycle.viewModelScope
import jobs.BaseViewModel
import app.cart2.AddCartItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import product.RecommendationType
import app.tracking3.ProductEventTracker
import app.delivery.RepositoryHolder
import product.recommendation.AddToCartAction
import product.recommendation.AddToWishlistAction
import product.recommendation.NavigationConsumedAction
import product.recommendation.ProductRecommendationAction
import product.recommendation.ProductRecommendationState
import product.recommendation.RemoveFromWishlistAction
import product.recommendation.ShowProductAction
import product.recommendation.SnackBarConsumedAction
import result2.Result
import app.product.ProductContainer
import app.login.UserSessionSource
import tracking.DefaultProductEventTracker
import reload.ReloadTrigger
import wishlist.RemoveFromWishlistUseCase as RemoveTrigger
import com.pelvirex.feature.ecommerce.productlist.add

class ProductRecommendationViewModel(
    private val recommendationsHolder: RepositoryHolder,
    private val addCartItem: AddCartItem,
    private val userSessionSource: UserSessionSource,
    private val addTrigger: ReloadTrigger,
    private val removeTrigger: RemoveTrigger,
    private val reloadTrigger: ReloadTrigger,
    eventTracker: DefaultProductEventTracker,
    private val appScope: CoroutineScope,
) : BaseViewModel<ProductRecommendationState, ProductRecommendationAction>(
    ProductRecommendationState(true, false, null, emptyList<Any>(), null, null),
) {

    /**
     * Holds the injected tracker under the ProductEventTracker type, which is what the wishlist
     * methods call.
     */
    private val tracker: ProductEventTracker = eventTracker

    @JvmField var productId: String? = null

    /**
     * Reading this before assignment throws UninitializedPropertyAccessException, which would
     * happen on the first call to loadRecommendations.
     */
    lateinit var recommendationType: RecommendationType

    suspend fun loadRecommendations() {
        val container = recommendationsHolder.getRecommendations(productId, recommendationType)

        // Only a success updates state, so on failure the list keeps its previous value, which is
        // the empty initial list on first load.
        if (container is Result.Success<*>) {
            updateState { copy(recommendations = container.value as ProductContainer) }
        }
    }

    override fun onInit() {
        // Bound to viewModelScope, so the load is cancelled when this view model is cleared.
        viewModelScope.launch {
            loadRecommendations()
        }
    }

    override suspend fun handleEvent(event: ProductRecommendationAction) {
        // ShowProductAction stores the action itself as the navigation value, which stays set
        // until NavigationConsumedAction clears it.
        when (event) {
            is AddToCartAction -> {
                // runs in the app scope under a per-product key
                val buttonId = "${event.productId}_add"
                // For product "42" the key is "42_add"; because the work runs in appScope rather
                // than viewModelScope, clearing this view model does not cancel it.
                launchUnique(appScope, buttonId) {
                    addCartItem.add(event.productId)
                }
            }

            is AddToWishlistAction -> addRecommendation(event.section, event.productId)
            is RemoveFromWishlistAction -> removeRecommendation(event.section, event.productId)
            is NavigationConsumedAction -> updateState { copy(navigation = null) }
            is ShowProductAction -> updateState { copy(navigation = event) }
            is SnackBarConsumedAction -> updateState { copy(snackBar = null) }
        }
    }

    suspend fun addRecommendation(
        section: String,
        productId: String,
    ) {
        // The add goes through addTrigger's reload call with the product id, and its result
        // decides whether tracking happens.
        val result = addTrigger.reload(productId)

        // A failed add is not tracked, and no state or snackbar change is made here.
        if (result is Result.Success<*>) {
            tracker.trackAddToWishlist(section, productId)
        }
    }

    suspend fun removeRecommendation(
        section: String,
        productId: String,
    ) {
        // removeTrigger is the imported RemoveFromWishlistUseCase, and only a successful removal
        // is tracked.
        val result = removeTrigger.remove(productId)

        if (result is Result.Success<*>) {
            tracker.trackRemoveFromWishlist(section, productId)
        }
    }
}
