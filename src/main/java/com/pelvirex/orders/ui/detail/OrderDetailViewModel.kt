/*
 * Shows one order's detail. It builds the first state from navigation arguments and loads the
 * details in the view-model scope on start and on each Reload. Wishlist actions call a use case
 * and then either track success or log the failure. Other actions record a tracking event or send
 * a state update that sets or clears a navigation target. Loading runs through loadOrderDetail
 * with the order repository, the product use case and the url provider.
 */
package com.pelvirex.orders.ui.detail

import app.tracking3.ProductEventTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import auth.AuthTokenMapper
import jobs.BaseViewModel
import validation.AvailableLocalesSource
import validation.PasswordState
import app.coroutines2.ServiceDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.logging.LogLevel2
import app.receipt.OrderType
import navigation.getNavArgument
import domain.error.DomainMarker as ReceiptRepository
import app.orders.reorder.AddProductToWishlist
import app.orders.reorder.NavigationConsumed
import app.orders.reorder.OpenContact
import app.orders.reorder.OpenFaqUrl
import app.orders.reorder.OrderDetailState
import app.orders.reorder.ParcelTracking
import app.orders.reorder.Reload
import app.orders.reorder.RemoveProductFromWishlist
import app.orders.reorder.ReorderUiAction
import app.orders.reorder.ShowProduct
import app.orders.reorder.ShowReorder
import app.orders.reorder.ShowStore
import app.orders.reorder.TrackScreen
import result2.Result
import tracking.OrderDetailTracker
import reload.ReloadTrigger
import wishlist.RemoveFromWishlistUseCase

/**
 * The order type is the saved integer used as an index into OrderType.entries, or 0 when absent,
 * and an index out of range throws. Store number and workstation fall back to empty strings, and
 * an empty short order date becomes null.
 */
internal class OrderDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val orderRepository: app.orders3.OrderHistoryRepository,
    private val productUseCase: ReloadTrigger,
    private val addToWishlistUseCase: ReloadTrigger,
    private val removeFromWishlistUseCase: RemoveFromWishlistUseCase,
    private val navigator: ServiceDispatcher,
    private val urlProvider: PasswordState,
    private val sessionStore: AuthTokenMapper,
    private val tracker: OrderDetailTracker,
    private val stockRepository: ReceiptRepository,
    private val analytics: ProductEventTracker,
) : BaseViewModel<OrderDetailState, ReorderUiAction>(
        initialState = OrderDetailState(
            savedStateHandle.getNavArgument<String>("orderCode"),
            OrderType.entries[savedStateHandle.get<Int>("orderType") ?: 0],
            savedStateHandle.getNavArgument<String>("storeNumber") ?: "",
            savedStateHandle.getNavArgument<String>("workstationId") ?: "",
            null,
            savedStateHandle.getNavArgument<String>("orderDateShort")?.takeIf { it.isNotEmpty() },
            null,
            true,
            false,
            false,
            null,
        )
    ) {

    private var orderDetails: Job? = null

    // The reload update goes out before the load is launched, so the state reflects a non-swipe
    // reload before any loaded data arrives.
    override fun onStart() {
        sendUpdate(reloadStateUpdate(false))
        viewModelScope.launch { initOrderDetail() }
    }

    // Every action goes straight to handleEvent.
    override suspend fun handleAction(action: ReorderUiAction) = handleEvent(action)

    override suspend fun handleEvent(event: ReorderUiAction) {
        // Wishlist calls run in the calling coroutine and never change state. Success is tracked
        // under "order_history_detail"; failure is only logged, at ERROR for add and WARNING for
        // remove.
        when (event) {
            is Reload -> {
                // The update carries the event's swipe-to-refresh flag, and then a fresh load is
                // launched.
                sendUpdate(reloadStateUpdate(event.isSwipeToRefresh))
                viewModelScope.launch { initOrderDetail() }
            }
            is AddProductToWishlist -> when (val result = addToWishlistUseCase.addToWishlist(event.productId)) {
                is Result.Success -> analytics.trackAddToWishlist(
                    "order_history_detail", event.productId,
                )
                is Result.Failure -> LogLevel2.ERROR.log(this, "Could not add product to wishlist " + event.productId)
            }
            is RemoveProductFromWishlist -> when (val result = removeFromWishlistUseCase.removeFromWishlist(event.productId)) {
                is Result.Success -> analytics.trackRemoveFromWishlist(
                    "order_history_detail", event.productId,
                )
                is Result.Failure -> LogLevel2.WARNING.log(this, event.productId + " remove from wishlist error")
            }
            is ParcelTracking -> sendUpdate(trackParcel(event.trackingLink))
            is ShowProduct -> sendUpdate(showProduct(event.product))
            is ShowStore -> {
                // The store click is tracked before the update that switches to the stores tab.
                tracker.trackStoreClicked(event.storeName)
                sendUpdate(switchToStoresTab(event.storeName))
            }
            is OpenFaqUrl -> sendUpdate(openFaqUrl(event.faqUrl))
            OpenContact -> sendUpdate(openContactUs)
            ShowReorder -> {
                tracker.trackReorderClicked()
                sendUpdate(showReorderDialog)
            }
            // Uses the order code and type from the current state and sends no update.
            TrackScreen -> tracker.trackScreenView(stateValue.orderCode, stateValue.orderType)
            NavigationConsumed -> sendUpdate(consumeNavigation)
            else -> { /* no-op */ }
        }
    }

    // Both launch sites share this single call with the same three dependencies.
    private suspend fun initOrderDetail() {
        loadOrderDetail(orderRepository, productUseCase, urlProvider)
    }
}
