/*
 * A state reducer: invoke takes the current state and returns a new one built from items. Only
 * kind 10 exists, and any other kind throws on the first call, not at construction.
 */
package app.compose.lambda

import app.content.ContentItem
import app.promotion.news.LoadableContent
import app.promotion.news.PromotionNewsState

/**
 * The state reducer that puts a freshly loaded list into a view model's state; [kind] picks the
 * state:
 * - 10: PromotionNewsState (PromotionNewsViewModel): the content items, each not loading (its id
 *   is its place in the list), loading off; the activation error flag and the direction stay.
 */
class SetItemsLambda(private val items: List<*>, private val kind: Int) : (Any?) -> Any? {

    override fun invoke(state: Any?): Any? = when (kind) {
        10 -> {
            val news = state as PromotionNewsState
            // Ids follow list position, so three items get ids 0, 1 and 2; an item that is not a
            // ContentItem fails the cast.
            val loaded = ArrayList(items.mapIndexed { index, item -> LoadableContent(index, item as ContentItem, false) })
            // Mask 12 keeps the error flag and the direction.
            PromotionNewsState.`copy$default`(news, false, loaded, false, null, 12)
        }
        else -> throw IllegalArgumentException("SetItemsLambda kind $kind")
    }
}
