/*
 * Turns a refresh request into a suspend block the screen can launch. The completion taken by the
 * second constructor is ignored.
 */
package app.productlist2

import app.productlist.RefreshIntent
import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The product grid's pull to refresh, launched in the screen's scope: the list view model
 * reloads the products (its RefreshIntent).
 */
class ProductListLoadCoroutine(private val viewModel: ProductListViewModel) : suspend (CoroutineScope) -> Unit {

    /** The form the screen launches it in (the block of a coroutine, no completion yet). */
    constructor(viewModel: ProductListViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Every launch sends the same RefreshIntent singleton, so repeated pulls send identical
        // intents.
        viewModel.handleIntent(RefreshIntent.INSTANCE)
    }
}
