/*
 * Gathers the product list's side actions behind suspend calls, each delegating directly without
 * holding state: adding goes through the wishlist trigger, removing goes through the use case, and
 * filter syncing reads the stored search config and reports its sorting to the tracker.
 */
package productlist

import app.filter.tracking.FilterSortTrackingAction
import app.repository.Tracker
import kotlinx.coroutines.flow.first
import reload.ReloadTrigger
import searchstore.SearchConfigStore
import wishlist.RemoveFromWishlistUseCase

/**
 * What the product list needs besides products: the wishlist (add over the wishlist's content
 * source, remove over [RemoveFromWishlistUseCase]) and the filter sync.
 */
class ProductListDependency(
    private val wishlist: ReloadTrigger,
    private val removeFromWishlistUseCase: RemoveFromWishlistUseCase,
    private val searchConfigStore: SearchConfigStore,
    private val tracker: Tracker,
) {
    suspend fun addToWishlist(productId: String) = wishlist.addToWishlist(productId)

    suspend fun removeFromWishlist(productId: String) = removeFromWishlistUseCase.removeFromWishlist(productId)

    /**
     * Sends the stored search config's sorting as the list's filter tracking (section "plp"), as
     * the release's FilterSyncer sent the search item's pending filter event; without a sorting
     * nothing is sent.
     */
    suspend fun syncFilters() {
        // first() suspends until the store emits once and then stops collecting, so each call
        // reports the sort that is current at that moment.
        val sort = searchConfigStore.searchConfig().first().sort ?: return
        // The section is always the literal "plp", whatever sort is reported.
        tracker.trackAction(FilterSortTrackingAction("plp", sort))
    }
}
