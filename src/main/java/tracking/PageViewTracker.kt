/*
 * Sends one ProductSearchEvent per call through Tracker, built from 0, results, term and type in
 * that argument order.
 */
package tracking

import app.repository.Tracker
import app.search3.ProductSearchEvent

/**
 * The product list's page view: the first page's analytics (search type, term and result count)
 * sent as the "product_search" event for page 0.
 */
class PageViewTracker(private val tracker: Tracker) {
    /**
     * Both the search type and the term are passed straight through without any checks.
     */
    suspend fun trackPageView(type: String, term: String, results: Int) {
        tracker.trackEvent(ProductSearchEvent(0, results, term, type))
    }
}
