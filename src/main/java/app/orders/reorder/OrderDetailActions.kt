package app.orders.reorder

/*
 * The order detail screen's actions and navigations that its view model, its screen and the start
 * page's buy-again section send or set.
 */

/** The screen was shown; the view is tracked with the order's code and type. */
object TrackScreen : ReorderUiAction

/** The order is loaded again, by pull-to-refresh when [isSwipeToRefresh] is set. */
data class Reload(@JvmField val isSwipeToRefresh: Boolean) : ReorderUiAction

/** A product of the order is put on the wishlist. */
data class AddProductToWishlist(@JvmField val productId: String) : ReorderUiAction

/** A product of the order is taken off the wishlist. */
data class RemoveProductFromWishlist(@JvmField val productId: String) : ReorderUiAction

/** The user asks to contact the customer service about the order. */
object OpenContact : ReorderUiAction

/** The user asks to order the products of this order again. */
object ShowReorder : ReorderUiAction

/** The pending navigation was carried out. */
object NavigationConsumed : ReorderUiAction

/** The order could not be loaded. */
object ErrorState : ReorderNavigation

/** The products of an online order are offered for ordering again. */
data class OpenReorder(@JvmField val reorderEntries: List<*>) : ReorderNavigation
