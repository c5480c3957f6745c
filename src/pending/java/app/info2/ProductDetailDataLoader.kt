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
import app.wrapper.MultiLambda
import app.product.SubmitOrderSummaryCoroutineHolder

internal suspend fun ProductDetailViewModel.productDetailDataLoader(
    scope: CoroutineScope,
    produktid: String,
) {
    val loading = stateOf(this).isLoading
    // The loading action is dispatched only when the state is not already loading, so a reload
    // does not dispatch it twice.
    if (!loading) dispatch(ComposeLambda.VARIANT_18)
    val productById = productRepository.getProduct(produktid)
    when (productById){
        is Failure -> {
            val e = productById.value
            // Failures are logged at ERROR level with the scope's tag before the error state is
            // dispatched.
            SentryLogger.logIfEnabled(LogLevel2.ERROR, ClassNames.tagOf(scope), "Could not get product - $e", null)
            dispatch(ComposeLambda.VARIANT_19)
            return
        }
        is Success -> {
            val product = productById.value as ProductFull
            // Cart product ids are fetched and saved before the lookup, so the dispatched state
            // reflects the current cart.
            val productIdsInCart = dataUpdater.fetchAndSaveCartProductIds()
            // A product that is not in the cart becomes NotExisting rather than null.
            val cartItem = cartItemLookup.findCartItem(produktid).getOrNull() ?: NotExisting
            SentryLogger.logIfEnabled(LogLevel2.INFO, ClassNames.tagOf(scope), "product loaded ${product.productId} ${cartItem.getEntryId()}", null)
            dispatch(MultiLambda(product, this, productIdsInCart, cartItem, 20))
            // Runs in the tracker's appScope, so it is not tied to scope.
            productTracker.appScope.launch(block = SubmitOrderSummaryCoroutineHolder(product, productTracker, null))
        }
    }
}
