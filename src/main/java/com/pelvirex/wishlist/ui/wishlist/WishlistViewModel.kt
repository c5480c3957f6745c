/*
 * Holds the wishlist screen's state and turns WishlistAction events into state updates, sort
 * requests and background jobs. handleEvent maps each action to a setState call, an emission on
 * sortWishlistUseCase.requests, or a keyed job started through launchUnique. onStart starts two
 * jobs in viewModelScope. Each job receives this ViewModel itself, and the constructor
 * dependencies are kept as internal properties rather than private ones. sortItems orders a list
 * by a SortOption.
 */
package com.pelvirex.wishlist.ui.wishlist

import app.cart2.AddCartItem
import comparators.ItemComparator
import wishlist.RemoveFromWishlistUseCase as ProgressComponents
import reload.ReloadTrigger
import app.tracking3.ProductEventTracker as ProductError
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import sorting.DefaultRequest
import sorting.WishlistTracking as OpenProduct
import sorting.SortOrder
import sorting.SortRequest
import app.sorting.SortOption
import kotlinx.coroutines.CoroutineScope
import app.tracking3.ProductEventTracker
import jobs.BaseViewModel
import app.wishlist.AddToCartAction
import app.wishlist.AddToCartJob
import app.wishlist.ClearWishlistJob
import app.wishlist.ClickSortingItemAction
import app.wishlist.DialogShownAction
import app.wishlist.ObserveLoadingJob
import app.wishlist.RemoveEntryAction
import app.wishlist.RemoveItemJob
import app.wishlist.SetSortingAction
import app.wishlist.SnackBarConsumedAction
import app.wishlist.WishlistAction
import com.pelvirex.wishlist.ui.wishlist.WishlistSteps as WishlistLambda
import app.wishlist.WishlistState

/**
 * Starts with an empty list and SortOption.NEWEST, which SetSortingAction maps to
 * SortOrder.LAST_ADDED.
 */
internal class WishlistViewModel(
    internal val wishlistRepository: ReloadTrigger,
    internal val cartRepository: ProgressComponents,
    reloadTrigger: ReloadTrigger,
    internal val productRepository: AddCartItem,
    internal val sortWishlistUseCase: OpenProduct,
    getWishlistUseCase: ProductError,
    private val appScope: CoroutineScope,
) : BaseViewModel<WishlistState, WishlistAction>(
    initialState = WishlistState(
        emptyList<Any>(),
        true,
        SortOption.NEWEST,
        false,
        null,
        false,
    )
) {
    internal val productEventTracker: ProductEventTracker = getWishlistUseCase

    override suspend fun handleEvent(event: WishlistAction) {
        when (event) {
            is SetSortingAction -> {
                // This when must cover every SortOption, so a new option needs a branch here and
                // in sortItems.
                val order = when (event.option) {
                    SortOption.PRICE_ASCENDING -> SortOrder.ASC
                    SortOption.PRICE_DESCENDING -> SortOrder.DESC
                    SortOption.NEWEST -> SortOrder.LAST_ADDED
                }
                // The request carries order.value rather than the enum, and currentSort changes
                // only after emit returns, so a suspended emit delays the state update.
                sortWishlistUseCase.requests.emit(SortRequest(order.value))
                setState { copy(currentSort = event.option) }
            }

            is RemoveEntryAction -> {
                val productId = event.productId
                // The key is per product, e.g. productId 42 gives "remove_wishlist42", so removals
                // of different products are keyed separately.
                val jobId = "remove_wishlist$productId"
                launchUnique(
                    viewModelScope,
                    jobId,
                    RemoveItemJob(this@WishlistViewModel, productId, null),
                )
            }

            is AddToCartAction -> {
                val productId = event.productId
                val amount = event.amount
                val pricePerUnit = event.pricePerUnit
                val jobId = "add_cart$productId"
                // Runs in appScope instead of viewModelScope, so clearing this ViewModel, which
                // cancels viewModelScope, does not cancel an add-to-cart job already started.
                launchUnique(
                    appScope,
                    jobId,
                    AddToCartJob(
                        this@WishlistViewModel,
                        productId,
                        amount,
                        pricePerUnit,
                        null
                    )
                )
            }

            is ClickSortingItemAction -> {
                // DefaultRequest is emitted before the dialog state is set.
                sortWishlistUseCase.requests.emit(DefaultRequest)
                setState(WishlistLambda.sortingDialogShownState)
            }

            is DialogShownAction -> {
                setState(WishlistLambda.sortingDialogHiddenState)
            }

            is SnackBarConsumedAction -> {
                setState(WishlistLambda.idleState)
            }
        }
    }

    /**
     * The two jobs run concurrently with no ordering between them, and both are cancelled with
     * viewModelScope.
     */
    override fun onStart() {
        viewModelScope.launch(
            block = ObserveLoadingJob(this, null)
        )
        viewModelScope.launch(
            block = ClearWishlistJob(this, null)
        )
    }

    companion object {
        @JvmStatic
        fun <T> sortItems(viewModel: WishlistViewModel, list: List<T>, sortOrder: SortOption): List<T> {
            return when (sortOrder) {
                SortOption.NEWEST -> list.sortedWith(ItemComparator(20))
                SortOption.PRICE_ASCENDING -> list.sortedWith(ItemComparator(19))
                SortOption.PRICE_DESCENDING -> list.sortedWith(ItemComparator(21))
            }
        }
    }
}
