package app.promotion.news

internal suspend fun PromotionTracker.clearPromotions()
{
    // The swipe event carries no data.
    userTracker.track(PromotionNewsSwipeTrackingAction())
}
