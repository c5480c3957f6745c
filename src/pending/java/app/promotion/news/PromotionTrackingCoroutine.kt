package app.promotion.news

import app.content.ContentItem
import app.content.LeafletCard
import app.content.NewsCard
import app.content.PromotionCard

internal suspend fun PromotionTracker.trackItem(item: ContentItem)
{
    // The when has no else, so a new ContentItem subtype must get a category here.
    val type = when (item)
    {
        is LeafletCard -> "leaflet"
        is NewsCard -> "news"
        is PromotionCard -> "promotion"
    }
    // Title and link are sent as tracking action and label.
    userTracker.fetch(
        CategoryRoute(
            category = type,
            action = item.title,
            label = item.link,
        )
    )
}
