/*
 * A launchable suspend block that passes its link to the tracker's fetchNews. The completion
 * argument is accepted but not kept.
 */
package app.promotion.news

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block that PromotionNewsViewModel launches for DiscoverPromotion: tracks the discover link. */
class DiscoverLinkCoroutine(
    private val tracker: PromotionTracker,
    private val link: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tracker.fetchNews(link)
}
