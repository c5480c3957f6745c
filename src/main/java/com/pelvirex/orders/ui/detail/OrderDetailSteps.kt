package com.pelvirex.orders.ui.detail

import app.logging.LogLevel2
import app.logging.log
import app.orders.reorder.OnlineOrderDetailUiModel
import app.orders.reorder.OpenProduct
import app.orders.reorder.OpenReorder
import app.orders.reorder.OpenStore
import app.orders.reorder.OpenWeb
import app.orders.reorder.OrderDetailState
import app.orders.reorder.ParcelTracking
import app.orders.reorder.ReorderNavigation
import app.orders.reorder.ShowProduct
import app.orders.reorder.ShowStore
import app.orders.reorder.StoreOrderDetailUiModel

/*
 * The order detail screen's state steps (OrderDetailState.copy$default keeps each field whose bit
 * is set: ... 64 order, 128 loading, 256 refreshing, 512 error, 1024 destination).
 */

private fun OrderDetailState.navigateTo(destination: ReorderNavigation?): OrderDetailState =
    OrderDetailState.`copy$default`(this, null, null, false, false, false, destination, 1023)

/** A load starts: a pull-to-refresh shows the refresh indicator, any other load the loading state. */
internal fun reloadStateUpdate(isSwipeToRefresh: Boolean): OrderDetailState.() -> OrderDetailState = {
    OrderDetailState.`copy$default`(this, null, null, !isSwipeToRefresh, isSwipeToRefresh, false, null, 1151)
}

internal fun trackParcel(trackingUrl: String): OrderDetailState.() -> OrderDetailState = { navigateTo(OpenWeb(trackingUrl)) }

internal fun showProduct(productId: String): OrderDetailState.() -> OrderDetailState = { navigateTo(OpenProduct(productId)) }

internal fun switchToStoresTab(storeId: String): OrderDetailState.() -> OrderDetailState = { navigateTo(OpenStore(storeId)) }

internal fun openFaqUrl(faqUrl: String): OrderDetailState.() -> OrderDetailState = { navigateTo(OpenWeb(faqUrl)) }

/** The contact page of the loaded online order; nothing while no online order is shown. */
internal val openContactUs: OrderDetailState.() -> OrderDetailState = {
    val contactUrl = (order as? OnlineOrderDetailUiModel)?.contactUrl
    if (contactUrl != null) navigateTo(OpenWeb(contactUrl)) else this
}

/** Offers the loaded order's entries for ordering again. */
internal val showReorderDialog: OrderDetailState.() -> OrderDetailState = {
    // Only an online order has entries to order again (ReorderScreenUpdater's step 22): its
    // reorder entries, which the reorder screen decodes as its "products" argument.
    val shown = order
    if (shown is OnlineOrderDetailUiModel) navigateTo(OpenReorder(shown.reorderEntries)) else this
}

internal val consumeNavigation: OrderDetailState.() -> OrderDetailState = { navigateTo(null) }

/* The actions' fields under the names the view model reads. */
internal val ParcelTracking.trackingLink: String get() = trackingUrl
internal val ShowProduct.product: String get() = productId
internal val ShowStore.storeName: String get() = storeId

/** Logs [message] at this level for [owner]. */
internal fun LogLevel2.log(owner: Any, message: String) = owner.log(this) { message }
