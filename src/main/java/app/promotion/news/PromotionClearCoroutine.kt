package app.promotion.news

internal suspend fun PromotionTracker.clearPromotions()
{
    // The swipe event carries no data.
    userTracker.track(PromotionNewsSwipeTrackingAction())
}

/** The block that PromotionNewsViewModel launches for SwipeAction: tracks the swipe. */
class PromotionClearCoroutine(
    private val tracker: PromotionTracker,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = tracker.clearPromotions()
}
