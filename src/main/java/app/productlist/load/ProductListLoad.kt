/*
 * Wraps a wishlist add in a suspend block that takes a scope parameter, so the screen can launch
 * it directly as a coroutine body.
 */
package app.productlist.load

import app.productlist.AddToWishlist
import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched in the product list screen's scope with a product id: the list view model adds the
 * product to the wishlist (its AddToWishlist intent, which parks the id until a login when nobody
 * is logged in), then [onDone] runs.
 */
class ProductListLoad(
    private val viewModel: ProductListViewModel,
    private val productId: String,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    /** The form the screen launches it in (the block of a coroutine, no completion yet). */
    constructor(viewModel: ProductListViewModel, productId: String, onDone: () -> Unit, completion: Continuation<*>?) :
        this(viewModel, productId, onDone)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.handleIntent(AddToWishlist(productId))
        // onDone runs only after handleIntent returns normally. If handleIntent throws, onDone is
        // skipped.
        onDone()
    }
}
