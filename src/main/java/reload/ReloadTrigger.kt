/*
 * Forwards every call directly to the wishlist's ContentSource, grouping the adding calls and the
 * observing flows under one handle. mode is fixed at construction, and none of the calls here
 * branch on it.
 */
package reload

import content.ContentSource
import kotlinx.coroutines.flow.Flow
import wishlist.WishlistEntry

/**
 * The view models' handle on the wishlist ([ContentSource]). The graph builds it in two modes: 0
 * for observing the wishlist, 1 for putting a product on it; each caller uses the calls of its mode.
 */
class ReloadTrigger internal constructor(private val source: ContentSource, val mode: Int) {

    /** Mode 1: puts the product on the wishlist. */
    suspend operator fun invoke(productId: String) = source.add(productId)

    /**
     * Does the same as invoke(productId): both hand the id to source.add and return its result.
     */
    suspend fun addToWishlist(productId: String) = source.add(productId)

    suspend fun reload(productId: String) = source.add(productId)

    /** Mode 0: the wishlist's entries, loaded first where none were loaded and [fetchIfMissing] is set. */
    fun observe(fetchIfMissing: Boolean): Flow<List<WishlistEntry>> = source.observe(fetchIfMissing)

    /**
     * The operator form of observe, so the handle can be called like a function with the fetch
     * flag.
     */
    operator fun invoke(fetchIfMissing: Boolean): Flow<List<WishlistEntry>> = source.observe(fetchIfMissing)

    /** The codes of the products on the wishlist. */
    fun productIds(fetchIfMissing: Boolean): Flow<Set<String>> = source.observeProductIds(fetchIfMissing)

    /** One emission for each change of the wishlist. */
    fun events(): Flow<Unit> = source.changes()
}
