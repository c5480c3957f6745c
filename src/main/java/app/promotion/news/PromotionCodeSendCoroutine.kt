/*
 * Records a promotion-code activation, carrying the code, through the user tracker.
 */
package app.promotion.news

internal suspend fun PromotionTracker.sendPromotionCode(code: String)
{
    userTracker.track(PromotionPromoActivationTrackingAction(code))
}
