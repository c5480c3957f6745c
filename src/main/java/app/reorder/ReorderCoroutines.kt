/*
 * These are suspend steps that the reorder view model launches, each an object invoked with the
 * coroutine scope. They use the view model's repository, use cases, api and analytics, and they
 * write screen state only through update, which hands the state to a step as a ReorderState.
 * OnlineEntriesCoroutine keeps running after it returns: it leaves a wishlist collection in
 * viewModel.loadJob, and each later run cancels and replaces it. The cart and wishlist steps
 * report their outcomes through analytics and logs.
 */
package app.reorder

import app.cart2.CartError
import app.navigation2.NavGraphLambda
import app.product.ProductSummary
import com.pelvirex.orders.ui.detail.log
import com.pelvirex.orders.ui.reorder.ReorderViewModel
import com.pelvirex.orders.ui.reorder.`ReorderEntry$OnlineEntry`
import com.pelvirex.orders.ui.reorder.`ReorderEntry$StoreEntry`
import app.logging.LogLevel2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import result2.Result
import kotlin.coroutines.Continuation

/*
 * The steps of the order reorder screen (com.pelvirex.orders.ui.reorder.ReorderViewModel): the
 * view model launches each as `new X(viewModel, ..., null)`.
 */

/** The tracking section of the reorder screen (as ReorderTrackingState carries it). */
private const val SECTION = "order_history"

/**
 * The cast is unchecked here; the view model's state must be a ReorderState, or the step throws
 * ClassCastException when it runs.
 */
@Suppress("UNCHECKED_CAST")
private fun ReorderViewModel.update(step: (ReorderState) -> ReorderState) =
    updateState { step(this as ReorderState) }

/**
 * Loads the products of the online entries (the store entries need none), then follows the
 * wishlist: each change rebuilds the rows with their wishlist marks. A reload replaces the
 * running collection.
 */
class OnlineEntriesCoroutine(private val viewModel: ReorderViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading on, error off; everything else kept.
        viewModel.update { ReorderState.copy(it, null, true, false, null, null, 0x73) }
        // The entries are read once, so later wishlist emissions rebuild rows from this snapshot,
        // not from a newer productList. Elements that are not ReorderBase are dropped.
        val entries = ((viewModel.state() as ReorderState).productList as List<*>).filterIsInstance<ReorderBase>()
        val productIds = entries.filterIsInstance<`ReorderEntry$OnlineEntry`>().map { it.productId }
        // An order with only store entries skips the repository and carries on with an empty
        // product list, so its rows are still built.
        val result = if (productIds.isEmpty()) Result.Success(emptyList<ProductSummary>())
        else viewModel.repository.fetchProducts(productIds)
        // On failure the run stops before touching loadJob: loading goes off and error goes on,
        // and any collection from an earlier run is left as it is.
        if (result is Result.Failure<*>) {
            viewModel.update { ReorderState.copy(it, null, false, true, null, null, 0x73) }
            return
        }
        // associateBy keeps the last product when two share an id. An online entry whose id got no
        // product has a null product in its row.
        val products = ((result as Result.Success<*>).value as List<*>).filterIsInstance<ProductSummary>()
            .associateBy { it.productId }
        // Cancelling first keeps at most one collection writing rows, so an older collection
        // holding older entries cannot overwrite newer rows.
        viewModel.loadJob?.cancel()
        viewModel.loadJob = scope.launch {
            // Each emission is the current set of wishlisted ids. For example, entries [online
            // "A", store "S1", online "B"] with the emission {"B"} give rows A unmarked, S1, and B
            // marked.
            viewModel.addToCartUseCase.productIds(true).collect { onWishlist ->
                val items = entries.map { entry ->
                    when (entry) {
                        is `ReorderEntry$OnlineEntry` ->
                            OnlineReorderItem(entry.productId, products[entry.productId], entry.productId in onWishlist)
                        is `ReorderEntry$StoreEntry` -> StoreReorderItem(entry.code, entry.name)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // The rebuilt rows go in with loading and error both off.
                viewModel.update { ReorderState.copy(it, items, false, false, null, null, 0x71) }
            }
        }
    }
}

/** Puts the product in the cart; the snackbar tells the outcome and a success is tracked. */
class AddProductToCartCoroutine(
    private val viewModel: ReorderViewModel,
    private val productId: String,
    private val amount: Int,
    private val pricePerUnit: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.api.addCartItem(amount, productId)) {
            is Result.Success -> {
                // Tracking happens only once the item is in the cart; pricePerUnit may be null and
                // is passed on as it is.
                viewModel.analytics.trackAddToCart(amount, SECTION, productId, pricePerUnit)
                viewModel.update { NavGraphLambda.`$setLoadingState`.resetUiState(it) }
            }
            is Result.Failure -> viewModel.update {
                // The failure's error must be a CartError, or the cast throws. AddToCartFailure
                // goes into the state with loading and error off.
                ReorderState.copy(it, null, false, false, null, AddToCartFailure(result.error as CartError), 95)
            }
        }
    }
}

/** Puts the product on the wishlist (the view model's mode-1 ReloadTrigger). */
class LoadOrderDetailCoroutine(
    private val viewModel: ReorderViewModel,
    private val productId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Either way the state stays untouched: a success is only tracked, and a failure is only
        // logged at ERROR level.
        when (viewModel.removeFromCartUseCase.addToWishlist(productId)) {
            is Result.Success -> viewModel.analytics.trackAddToWishlist(SECTION, productId)
            is Result.Failure -> LogLevel2.ERROR.log(viewModel, "Could not add product to wishlist $productId")
        }
    }
}

/** Takes the product off the wishlist. */
class FetchOrderDetailCoroutine(
    private val viewModel: ReorderViewModel,
    private val productId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // As with adding, the state stays untouched; a failure is logged at WARNING, not ERROR.
        when (viewModel.productMapper.removeFromWishlist(productId)) {
            is Result.Success -> viewModel.analytics.trackRemoveFromWishlist(SECTION, productId)
            is Result.Failure -> LogLevel2.WARNING.log(viewModel, "$productId remove from wishlist error")
        }
    }
}

/** The screen view: the ids of the entries and whether they come from an online order. */
class TrackReorderEventCoroutine(
    private val dependencies: ReorderDependencies,
    private val fromOnlineOrder: Boolean,
    private val productIds: List<String>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stateName = if (fromOnlineOrder) "reorder_online_order" else "reorder_store_order"
        // For example, fromOnlineOrder true with ids ["12", "34"] sends
        // ReorderTrackingState("reorder_online_order", "12,34").
        dependencies.userTracker.trackEvent(ReorderTrackingState(stateName, productIds.joinToString(",")))
    }
}

/**
 * The reorder screen's first state, from its navigation arguments. The Java view model's decoding
 * declares IOException (a malformed "products" argument); called from Kotlin, the view model's
 * constructor needs no throws clause, so the graph builds it as any other.
 */
object ReorderArguments {
    /**
     * Only savedStateHandle and appScope are passed on; the eight parameters between them get
     * null.
     */
    @JvmStatic
    fun initialState(savedStateHandle: androidx.lifecycle.SavedStateHandle, appScope: CoroutineScope): ReorderState =
        ReorderViewModel.initialState(savedStateHandle, null, null, null, null, null, null, null, null, appScope)
}
