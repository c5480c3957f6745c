/*
 * Records a favorite analytics event for the article's type, using "UNKNOWN" when the type is
 * null. It then sends an ActionReducer event for the article to the view model.
 */
package app.articles

import analytics.AnalyticsTracker
import app.article.Article
import com.pelvirex.feature.startpage.articles.ArticlesViewModel
import app.coupon4.ActionReducer

class ArticleFavoriteUpdater(
    private val viewModel: ArticlesViewModel,
    private val article: Article,
) {
    suspend fun run() {
        val tracker: AnalyticsTracker = viewModel.analyticsTracker
        val type = article.type ?: "UNKNOWN"
        tracker.trackFavorite(type)

        val action = ActionReducer(article, 21)
        viewModel.handleEvent(action)
    }
}
