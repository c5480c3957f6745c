/*
 * Loads a product by id and turns the result into state updates. A failure is logged and
 * dispatched as LOAD_ERROR. A success is combined with the selected store and the matching cart
 * item, dispatched through productLoaded, and tracked as a product view.
 */
package app.info2

import app.logging.LogLevel2
import app.logging.SentryLogger
import app.product.ProductFull
import app.ui.screen.ComposeLambda
import naming.ClassNames
import cart.NotExisting
import com.pelvirex.product.ui.detail.ProductDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import result2.Failure
import result2.Success
import app.ui.screen.StateUpdates
import cart.Product

internal suspend fun ProductDetailViewModel.productDetailDataLoader(
    scope: CoroutineScope,
    produktid: String,
) {
    val loading = stateOf(this).isLoading
    // REFRESHING is dispatched only when the state is not already loading, so an initial load
    // keeps its loading state.
    if (!loading) dispatch(StateUpdates.REFRESHING)
    val productById = productRepository.getProduct(produktid)
    when (productById){
        is Failure<*> -> {
            val e = productById.error
            if (SentryLogger.isEnabled(LogLevel2.ERROR)) SentryLogger.log(LogLevel2.ERROR, ClassNames.tagOf(scope), "Could not get product - $e", null)
            dispatch(StateUpdates.LOAD_ERROR)
            return
        }
        is Success<*> -> {
            val product = productById.value as ProductFull
            val productIdsInCart = storeAvailability.selectedStore()
            // A missing or failed cart lookup falls back to NotExisting.INSTANCE, so productLoaded
            // always receives a non-null cart item.
            val cartItem = cartItemLookup.findCartItem(produktid).getOrNull() ?: NotExisting.INSTANCE
            if (SentryLogger.isEnabled(LogLevel2.INFO)) SentryLogger.log(LogLevel2.INFO, ClassNames.tagOf(scope), "product loaded ${product.productId} ${(cartItem as? Product)?.entryId}", null)
            dispatch(productLoaded(product, this, cartItem, productIdsInCart))
            productTracker.trackProductView(product)
        }
    }
}
