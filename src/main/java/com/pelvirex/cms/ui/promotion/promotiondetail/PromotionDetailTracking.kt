/*
 * Turns the promotion screen's two user events into tracking actions and passes both to one
 * private sender, so trackLink and trackActivation differ only in the action they build and a new
 * event needs just another one-line wrapper.
 */
package com.pelvirex.cms.ui.promotion.promotiondetail

import app.promotion2.PromotionNewsDiscoverTrackingAction
import app.promotion2.PromotionNewsPromoActivationTrackingAction
import app.promotion2.PromotionTracking
import app.promotion2.UserTrackingController
import app.store.info.StoreInfoSource
import kotlinx.coroutines.launch

/*
 * The promotion detail screen's tracking (the graph's PromotionTracking is the UserTrackingController):
 * each event is sent in the controller's own scope, so the screen does not wait for it.
 */

/** A tap on the promotion's discover link. */
internal fun PromotionTracking.trackLink(link: String) = send(PromotionNewsDiscoverTrackingAction(link))

/** The promotion's code accepted as the cart's coupon. */
internal fun PromotionTracking.trackActivation(code: String) = send(PromotionNewsPromoActivationTrackingAction(code))

private fun PromotionTracking.send(action: StoreInfoSource) {
    // Any other PromotionTracking implementation makes this cast throw before anything is
    // launched.
    val controller = this as UserTrackingController
    controller.coroutineScope.launch { controller.userTracker.trackAction(action) }
}
