/*
 * Records a news-discover tracking action with the given label through the user tracker.
 */
package app.promotion.news

internal suspend fun PromotionTracker.fetchNews(label: String)
{
    userTracker.track(PromotionNewsDiscoverTrackingAction(label))
}
