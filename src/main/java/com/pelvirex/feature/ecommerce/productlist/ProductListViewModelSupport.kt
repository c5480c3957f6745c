/*
 * Extension adapters give the product list's view model the member names it calls, over the
 * repository, session, cart, analytics and tracker classes. Most are plain renames. The two
 * repository adapters cast the receiver to PagedProductRepository, so any other ProductRepository
 * throws ClassCastException there.
 */
package com.pelvirex.feature.ecommerce.productlist

import app.cart2.AddCartItem
import app.delivery.ProductRepository
import app.filter.tracking.FilterSortTrackingAction
import app.login.UserSessionSource
import app.product.PlpModel
import app.product.ProductSorting
import app.product.ProductsPageAnalytics
import app.product.search.PagedProductRepository
import app.product.search.WorkTypeConverters
import app.tracking3.ProductEventTracker
import com.pelvirex.entities.common.ecom.SearchConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

// The names ProductListViewModel calls its collaborators' members by, over the classes as they stand.

/** A page of products for the config (page = offset / page size). */
internal suspend fun ProductRepository.getProducts(page: Int, pageSize: Int, config: SearchConfig) =
    (this as PagedProductRepository).fetchPage(page, pageSize, config)

/** The paged repository's page cache. */
internal val ProductRepository.cache: WorkTypeConverters
    get() = (this as PagedProductRepository).pageCache

/**
 * The same list the model holds, under the name the view model reads.
 */
internal val PlpModel.sortings: List<ProductSorting>
    get() = productSorting

/** The first page's analytics under the names the page view tracking takes: search type, term, result count. */
internal val ProductsPageAnalytics.pageType: String
    get() = type
/**
 * pageName carries the search term and category carries the result count. Whatever reads these
 * names gets the term and the count.
 */
internal val ProductsPageAnalytics.pageName: String
    get() = term
internal val ProductsPageAnalytics.category: Int
    get() = results

/** Emits on every login/logout (the session's user id). */
internal fun UserSessionSource.loginChanges(): Flow<*> = session

/**
 * A one-time read of isAuthenticated that does not follow later changes; loginChanges is the
 * stream for those.
 */
internal fun UserSessionSource.isLoggedIn(): Boolean = isAuthenticated

/** Adds one piece of the product to the cart. */
internal suspend fun AddCartItem.add(productId: String) = invoke(1, productId)

/** Tracks the chosen sorting of the product list (section "plp"); no sorting, no event. */
internal fun ProductEventTracker.trackSortSelected(sort: String?) {
    if (sort == null) return
    // Launched on the tracker's own coroutineScope, so this returns at once and the caller neither
    // waits for trackAction nor sees its failures.
    coroutineScope.launch { userTracker.trackAction(FilterSortTrackingAction("plp", sort)) }
}
