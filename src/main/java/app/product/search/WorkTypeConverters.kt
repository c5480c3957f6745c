/*
 * A mutable cache for a single search, holding its fetched pages plus the totals and analytics of
 * the page stored last. store records the key and the page, and clear resets everything to empty.
 * Only these two methods change the totals, but pages itself is a public mutable list.
 */
package app.product.search

import app.product.ProductSorting
import app.product.ProductSummary
import app.product.ProductsPage
import app.product.ProductsPageAnalytics
import filter.Facet

/**
 * The fetched pages of one product search, held under the search configuration's cache key, so
 * that the product list and the filters read them back without another request.
 */
class WorkTypeConverters {
    var cachedKey: String? = null
        private set
    val pages = mutableListOf<CachedPage>()
    var maxPages = 0
        private set
    var totalProducts = 0
        private set
    var analytics: ProductsPageAnalytics? = null
        private set

    /**
     * After this, cachedKey is null and the list is empty, so no key matches.
     */
    fun clear() {
        cachedKey = null
        pages.clear()
        maxPages = 0
        totalProducts = 0
        analytics = null
    }

    /** Keeps the page under its page number (replacing an earlier copy) with the totals it brought. */
    fun store(page: ProductsPage, key: String) {
        // A new key is recorded, but pages stored under an earlier key stay until clear().
        cachedKey = key
        // Removing first keeps one entry per page number, so a page 2 fetched again replaces the
        // old copy and moves to the end of the list.
        pages.removeAll { it.pageNumber == page.currentPage }
        pages.add(CachedPage(page.currentPage, page.products, page.productSortings, page.facets.filterIsInstance<Facet>()))
        // The totals and analytics always come from the page stored most recently.
        maxPages = page.totalPages
        totalProducts = page.totalProducts
        analytics = page.analytics
    }

    class CachedPage(
        val pageNumber: Int,
        val items: List<ProductSummary>,
        val sortings: List<ProductSorting>,
        val facets: List<Facet>,
    )
}
