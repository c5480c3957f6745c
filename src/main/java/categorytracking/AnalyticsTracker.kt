/*
 * Exposes the tracker as a plain Java field for callers; the one tracking method returns Unit
 * without using it, so calling it has no effect.
 */
package categorytracking

import app.repository.Tracker

/**
 * The category navigation's tracking, over the app's tracker (the graph builds it from the tracker).
 *
 * trackScreenView sends nothing: the tree holds no category-navigation screen event (the
 * release's shop events, tracking.ShopCategoryEvent and PlpEvent, describe one category or product
 * list and need its id, title and url), so which event the screen view sent is not known.
 */
class AnalyticsTracker(@JvmField val userTracker: Tracker) {
    fun trackScreenView() = Unit
}
