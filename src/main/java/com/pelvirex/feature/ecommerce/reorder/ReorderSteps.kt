/*
 * The reorder view model's steps, as top-level functions over ReorderViewModel. Loading and
 * refreshing both read the session first and fetch only for a signed-in customer, then write the
 * results through updateState. Loading then collects the wishlist flow and returns only when that
 * flow completes. addToCart leaves its outcome in snackBar for the screen to consume.
 */
package com.pelvirex.feature.ecommerce.reorder

import app.cart2.AddCartItem
import app.cart2.CartError
import app.product.search.PagedProductRepository
import app.reorder2.AddToCart
import app.reorder2.ReorderDirection
import app.reorder2.ReorderState
import app.reorder2.ShowProductFromReorder
import app.screen.ClassNames
import app.store.feedback.ShowAddToCartError
import app.store.feedback.ShowAddToCartSuccess
import app.tracking3.ProductEventTracker
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import result2.Result

/*
 * The buy-again list's steps: its state changes, the add-to-cart call and the loading of the
 * products the customer bought before, with the products on the wishlist.
 */

/** Where the list navigates to. */
internal object NavigationDirection {
    /**
     * Capitalised so call sites read like a constructor; it only wraps the id in a
     * ShowProductFromReorder.
     */
    @Suppress("FunctionName")
    fun Product(productId: String): ReorderDirection = ShowProductFromReorder(productId)
}

/**
 * Maps the state's directions and snackBar to the names navigation and showSnackbar. User,
 * products and wishlist always carry over unchanged.
 */
internal fun ReorderState.copy(
    navigation: ReorderDirection? = directions,
    showSnackbar: ClassNames? = snackBar,
    isRefreshing: Boolean = this.isRefreshing,
): ReorderState = ReorderState(isRefreshing, loggedInUser, products, productsOnWishlist, showSnackbar, navigation)

/** Adds the product to the cart and tracks it; the snackbar tells the outcome. */
internal suspend fun ReorderViewModel.addToCart(addCartItem: AddCartItem, tracker: ProductEventTracker, intent: AddToCart) {
    // The when covers exactly Success and Failure. On failure the error is cast to CartError for
    // the error snackbar.
    when (val result = addCartItem.addCartItem(intent.amount, intent.productId)) {
        is Result.Success -> {
            // Tracking runs only on success, with the amount, section, id and unit price taken
            // from the intent.
            tracker.trackAddToCart(intent.amount, intent.section, intent.productId, intent.pricePerUnit)
            updateState { copy(showSnackbar = ShowAddToCartSuccess.INSTANCE) }
        }
        is Result.Failure -> updateState { copy(showSnackbar = ShowAddToCartError(result.error as CartError)) }
    }
}

/**
 * Loads the products bought before (as many as the item limit) for a signed-in customer, then
 * follows the products on the wishlist; the state is replaced on each change of the wishlist.
 */
@Suppress("FunctionName")
internal suspend fun ReorderLoadCoroutine(viewModel: ReorderViewModel) {
    val loggedIn = viewModel.reorderMapper.isAuthenticated()
    // When signed out, nothing is fetched and the list is empty.
    val products = if (loggedIn) loadProducts(viewModel) else emptyList()
    // When signed out, the wishlist is a one-value flow of an empty set, so combine emits once and
    // the collection ends.
    val onWishlist = if (loggedIn) viewModel.removeItemUseCase.productIds(true) else flowOf(emptySet())
    // products is a one-value flow, so every emission pairs the same list with the latest wishlist
    // and the state is rebuilt for each wishlist change.
    combine(flowOf(products), onWishlist) { list, wishlist -> list to wishlist }.collect { (list, wishlist) ->
        viewModel.updateState {
            // isRefreshing becomes false. snackBar and directions are read from the current state
            // inside updateState, so a pending message or navigation survives.
            ReorderState(false, loggedIn, list, ArrayList(wishlist), snackBar, directions)
        }
    }
}

/** A pull-to-refresh: the products are loaded again, then the refresh indicator ends. */
@Suppress("FunctionName")
internal suspend fun ReorderFinishCoroutine(viewModel: ReorderViewModel) {
    val loggedIn = viewModel.reorderMapper.isAuthenticated()
    val products = if (loggedIn) loadProducts(viewModel) else emptyList()
    // productsOnWishlist is kept from the current state. Only products, the login flag and the
    // refresh flag change.
    viewModel.updateState { ReorderState(false, loggedIn, products, productsOnWishlist, snackBar, directions) }
}

/**
 * A failure, or a value that is not a List, gives an empty list, so a failed fetch looks like no
 * past purchases. The element types are not checked here; the screen filters them later.
 */
private suspend fun loadProducts(viewModel: ReorderViewModel): List<Any?> =
    ((viewModel.cartRepository.productRepository as PagedProductRepository).fetchAndStoreItems(viewModel.getItemLimit())
        as? Result.Success<*>)?.value as? List<Any?> ?: emptyList()
