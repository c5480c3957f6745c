/*
 * Connects the product detail view model to its work. Small block classes each run one suspend
 * step, while FlowCollector and reducer classes turn collected values and ids into new
 * ProductDetailState copies. Builder functions return state transforms for loaded data, and thin
 * extensions rename repository and tracker calls. Data moves one way: repositories and flows feed
 * collectors or loaders, and these hand a reducer or transform to updateState. Reads go through
 * stateValue, so each read sees the latest committed state. Every change is made as a copy, and no
 * state is mutated in place.
 */
package app.info2

import app.delivery.ProductFetcher
import app.delivery.ProductSearcher
import app.config3.Shipping
import app.login.UserSessionSource
import app.product.ProductFull
import app.product.StoreAvailabilityStock
import app.product.StoreForAvailability
import app.product.search.PagedProductRepository
import app.tracking3.ProductEventTracker
import cart.Product
import cart.ProductResult
import com.pelvirex.product.ui.detail.ProductDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import store.ui.StoreWithStockUiModel
import kotlin.coroutines.Continuation

/*
 * The product detail view model's steps: each class is the block the view model launches and runs
 * the step of the same name in this package. Below them, the state changes the steps make and
 * their calls over the classes as they stand.
 */

internal class ProductDetailActionRunner(
    private val viewModel: ProductDetailViewModel,
    private val productId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The launching scope is ignored, so the step runs inside the coroutine that invokes this
     * block and is cancelled with it.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.productDetailActionRunner(productId)
}

/**
 * This block, along with the flow, start and track blocks, calls package functions that take the
 * view model instead of calling its members.
 */
internal class ProductDetailCollectCoroutine(
    private val viewModel: ProductDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectProductDetailStatus(viewModel)
}

internal class ProductDetailDataLoader(
    private val viewModel: ProductDetailViewModel,
    private val productId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This is the only step handed the scope it runs in, so work it launches there ends when that
     * scope is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.productDetailDataLoader(scope, productId)
}

internal class ProductDetailDelayedLaunch(
    private val viewModel: ProductDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.productDetailDelayedLaunch()
}

internal class ProductDetailExtrasLoader(
    private val viewModel: ProductDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.productDetailExtrasLoader()
}

internal class ProductDetailFlowCoroutine(
    private val viewModel: ProductDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectCartCount(viewModel)
}

internal class ProductDetailFlowCollector2(
    private val viewModel: ProductDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.productDetailFlowCollector2()
}

internal class ProductDetailMessageCollector(
    private val viewModel: ProductDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.productDetailMessageCollector()
}

internal class ProductDetailLoader(
    private val viewModel: ProductDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.productDetailLoader()
}

internal class ProductDetailRefresh(
    private val viewModel: ProductDetailViewModel,
    private val amount: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * amount is fixed when the block is built, so each refresh with a different amount needs a new
     * block.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.productDetailRefresh(amount)
}

internal class ProductDetailStartCoroutine(
    private val viewModel: ProductDetailViewModel,
    private val productId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The product id is captured at construction and handed to the package-level load function.
     */
    override suspend fun invoke(scope: CoroutineScope) = startProductDetailLoad(viewModel, productId)
}

internal class ProductDetailTrackCoroutine(
    private val viewModel: ProductDetailViewModel,
    private val productId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The id is fixed when the block is built, and the tracking itself happens in trackProduct.
     */
    override suspend fun invoke(scope: CoroutineScope) = trackProduct(viewModel, productId)
}

/** Sets the quantity of the product's cart entry. */
internal class ProductDetailRecordCoroutine(
    private val viewModel: ProductDetailViewModel,
    private val quantity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Product) -> Unit {
    /**
     * Its type matches the block parameter of invokeIfProduct, so when passed there it runs only
     * if the cart entry really is a Product.
     */
    override suspend fun invoke(product: Product) = recordQuantity(viewModel, product, quantity)
}

/** The block that does nothing: no quantity change is waiting. */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun AwaitResultContinuation(completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    SnackBarCoroutine(completion as Continuation<Any?>?) as suspend CoroutineScope.() -> Unit

/**
 * Puts a collected value into the state: 0 whether the user is logged in, 1 whether the product is
 * on the wishlist, 2 the number of products in the cart.
 */
internal class ProductDetailFlowCollector(
    private val viewModel: ProductDetailViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Each instance handles one kind fixed at construction, so separate flows need separate
     * collectors.
     */
    override suspend fun emit(value: Any?) {
        // Only 0 and 1 are matched exactly, so every other kind, not just 2, takes the cart-count
        // branch.
        when (kind) {
            0 -> viewModel.updateState {
                // A null or non-Boolean value makes this cast throw, and that exception ends the
                // collection that called emit.
                ProductDetailState.copy(this, false, false, null, null, false, null, false, value as Boolean, null, null, null, null, 7935)
            }
            1 -> viewModel.updateState {
                ProductDetailState.copy(this, false, false, null, null, false, null, value as Boolean, false, null, null, null, null, 8063)
            }
            else -> viewModel.updateState {
                // Number.toInt accepts any numeric type, and a Long is cut to its low 32 bits, so
                // 5L gives 5 and 4294967301L also gives 5.
                ProductDetailState.copy(this, false, false, null, null, false, null, false, false,
                    ProductCartState.copy(cartState, null, (value as Number).toInt(), 1), null, null, null, 7679)
            }
        }
    }
}

/** Opens a page: 1 the given url, 2 selects the product (variant) of that id. */
class IdReducer(private val value: String, private val kind: Int) : (ProductDetailState) -> ProductDetailState {
    /**
     * Kind 1 shows value as a URL, and any other kind treats value as a product id. For example,
     * IdReducer("p1", 1) yields ShowUrl("p1"), while IdReducer("p1", 2) selects product p1.
     */
    override fun invoke(state: ProductDetailState): ProductDetailState = when (kind) {
        // ShowUrl carries the raw string, and nothing here checks its form.
        1 -> ProductDetailState.copy(state, false, false, null, null, false, null, false, false, null, null, null, ShowUrl(value), 4095)
        else -> ProductDetailState.copy(state, false, false, value, null, false, null, false, false, null, null, null, null, 8183)
    }
}

/** Opens the info page that [intent] (ShowInfo) names, for the product on screen. */
internal class IntentReducer(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: ProductDetailViewModel,
    private val intent: ProductIntent,
) : (ProductDetailState) -> ProductDetailState {
    /**
     * The product id is read from the view model's stateValue at reduce time rather than from the
     * state argument. intent must be a ShowInfo, or the cast throws.
     */
    override fun invoke(state: ProductDetailState): ProductDetailState =
        ProductDetailState.copy(state, false, false, null, null, false, null, false, false, null, null, null,
            ProductInfo(viewModel.stateValue.productId, (intent as ShowInfo).type), 4095)
}

/** A loaded product, its cart entry, and the store chosen for availability when no stock is known yet. */
internal fun productLoaded(
    product: ProductFull,
    viewModel: ProductDetailViewModel,
    cartItem: Any,
    store: StoreForAvailability?,
): ProductDetailState.() -> ProductDetailState = {
    val storeStock = stateOf(viewModel).storeStock
        ?: store?.let { StoreAvailabilityStock(it.id, it.name, null, 0, 12) }
    ProductDetailState.copy(this, false, false, null, product, false, storeStock, false, false,
        ProductCartState.copy(cartState, cartItem as ProductResult, 0, 2), null, null, null, 7596)
}

/** The availability in the chosen store; for the same store the known store name stays. */
internal fun availabilityLoaded(
    stock: StoreAvailabilityStock,
    viewModel: ProductDetailViewModel,
): ProductDetailState.() -> ProductDetailState = {
    val current = stateOf(viewModel).storeStock
    val merged = if (current != null && current.storeId == stock.storeId) {
        // For example, if the current stock is for store "7" named "Centre" and new stock arrives
        // for "7" without a name, the result keeps "Centre" and takes the new status and level.
        StoreAvailabilityStock(stock.storeId, current.storeName, stock.storeAvailabilityStockStatus, stock.stockLevel)
    } else {
        // When there is no current stock or the store differs, the new stock replaces the old one
        // whole, name included.
        stock
    }
    ProductDetailState.copy(this, false, false, null, null, false, merged, false, false, null, null, null, null, 8095)
}

/** The shipping foot note under the price. */
internal fun footNoteLoaded(shipping: Shipping): ProductDetailState.() -> ProductDetailState = {
    ProductDetailState.copy(this, false, false, null, null, false, null, false, false, null, shipping.freeShippingFootNote, null, null, 7167)
}

/** The product's cart entry after an add. */
internal fun cartEntryLoaded(entry: ProductResult): ProductDetailState.() -> ProductDetailState = {
    ProductDetailState.copy(this, false, false, null, null, false, null, false, false,
        ProductCartState.copy(cartState, entry, 0, 2), null, null, null, 7679)
}

/** The store picked for the availability check, with its stock. */
internal fun storeSelected(store: StoreWithStockUiModel): ProductDetailState.() -> ProductDetailState = {
    ProductDetailState.copy(this, false, false, null, null, false, store.storeStock, false, false, null, null, null, null, 8127)
}

/* The state as the steps read it. */

internal fun stateOf(viewModel: ProductDetailViewModel): ProductDetailState = viewModel.stateValue

/**
 * Without this JVM name, the extension would compile to the same static
 * stateOf(ProductDetailViewModel) as the function above and clash, so Java calls it
 * currentStateOf.
 */
@JvmName("currentStateOf")
internal fun ProductDetailViewModel.stateOf(): ProductDetailState = stateValue

/**
 * These getters read StateFlow.value once per access, giving a snapshot rather than a
 * subscription, so a later change is not seen.
 */
internal val StateFlow<ProductDetailState>.productId: String get() = value.productId

internal val StateFlow<ProductDetailState>.isLoggedIn: Boolean get() = value.isLoggedIn

internal val StateFlow<ProductDetailState>.storeStock: StoreAvailabilityStock? get() = value.storeStock

internal val StateFlow<ProductDetailState>.product: ProductFull? get() = value.product

/** Applies one of the Java reducers (a Function1 over the state). */
@Suppress("UNCHECKED_CAST")
internal fun ProductDetailViewModel.updateState(reducer: Function1<*, *>) =
    updateState { (reducer as (ProductDetailState) -> ProductDetailState)(this) }

/**
 * Has the same effect as updateState, because both names lead to one cast and one update.
 */
internal fun ProductDetailViewModel.dispatch(reducer: Function1<*, *>) = updateState(reducer)

internal val LoginResultEvent.isLoggedIn: Boolean get() = wasSuccessful

/** The product's page, which holds its reviews. */
internal val ProductFull.reviewsUrl: String? get() = url

/**
 * result and productResult are two names for the same entry.
 */
internal val ProductCartState.result: ProductResult get() = entry

internal val ProductCartState.productResult: ProductResult get() = entry

/** Runs [block] when the product is in the cart. */
internal suspend fun ProductResult.invokeIfProduct(block: suspend Product.() -> Unit) {
    // Any other kind of result skips the block without an error.
    if (this is Product) block()
}

internal val Product.cartEntryId: Int get() = entryId

/* The classes the graph gives the view model, under the calls the steps make. */

internal suspend fun ProductFetcher.getProduct(productId: String) = fetchProduct(productId)

/** The stock of [productId] in the store [storeId]. */
internal suspend fun ProductSearcher.fetch(productId: String, storeId: String) = search(productId, storeId)

/** The store last chosen for availability checks (kept by the product repository). */
internal fun ProductSearcher.selectedStore(): StoreForAvailability? =
    (productRepository as PagedProductRepository).currentPageFilter

/** Whether a user is logged in, on each change of the session. */
internal fun UserSessionSource.loggedInFlow(): Flow<Boolean> = session.map { isAuthenticated }

internal fun ProductEventTracker.trackAddToCart(prodQt: Int, action: String, productId: String, perUnitPrice: String) =
    trackAddToCart(prodQt, action, productId, perUnitPrice)

/** Sends the product page view (the product's analytics data) in the tracker's scope. */
internal fun ProductEventTracker.trackProductView(product: ProductFull) {
    // When there is no analytics data, nothing is launched and nothing is sent.
    val analytics = product.analytics ?: return
    // The send is launched in the tracker's own scope, so this returns at once and the send is not
    // tied to the caller's coroutine.
    coroutineScope.launch {
        // Nullable numbers become strings or stay null, so a rating of 4.5 gives "4.5". A missing
        // quantity becomes 0, and a missing url is sent as an empty string.
        userTracker.trackEvent(
            app.tracking3.ProductDetailState(
                analytics.availability, analytics.averageRating?.toString(), analytics.badges, analytics.brand,
                analytics.categories, analytics.categoryNames, analytics.classification, analytics.ean,
                analytics.fullName, analytics.productId, analytics.marketplaceArticle?.toString(), analytics.name,
                analytics.numberOfReviews?.toString(), analytics.price?.toString(), analytics.quantity ?: 0,
                analytics.savingsRelative?.toString(), product.url ?: "",
            )
        )
    }
}

