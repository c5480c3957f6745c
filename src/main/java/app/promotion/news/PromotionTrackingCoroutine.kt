/*
 * Maps a content card to a tracking category and sends a route event. The event uses the card's
 * title as the action and its link as the label. The coroutine class wraps this for one item and
 * one tracker as a suspend block.
 */
package app.promotion.news

import app.content.ContentItem
import app.content.LeafletCard
import app.content.NewsCard
import app.content.PromotionCard
import app.promotion.news.trackItem as trackContentItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun PromotionTracker.trackItem(item: ContentItem)
{
    // Another ContentItem type is not tracked.
    val type = when (item)
    {
        is LeafletCard -> "leaflet"
        is NewsCard -> "news"
        is PromotionCard -> "promotion"
        else -> return
    }
    // For a NewsCard titled "Spring deals", the event has category "news", action "Spring deals"
    // and label the card's link.
    userTracker.track(
        CategoryRoute(
            category = type,
            action = item.title,
            label = item.link,
        )
    )
}

/** The block that PromotionTracker.trackItem launches: tracks [item] through [tracker]. */
class PromotionTrackingCoroutine(
    private val item: ContentItem,
    private val tracker: PromotionTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * trackContentItem is the import alias of this package's trackItem, so this calls the function
     * above.
     */
    override suspend fun invoke(scope: CoroutineScope) = tracker.trackContentItem(item)
}
