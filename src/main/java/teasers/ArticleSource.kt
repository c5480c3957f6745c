/*
 * Sends the start page's magazine article tap to the tracker as a single fixed action.
 */
package teasers

import app.article.Article
import app.repository.Tracker
import app.tracking4.SimpleTrackingActionWithSection

/**
 * The tracking of the start page's magazine articles. The event's name is not known from the
 * release build: "startpage_magazine_click" follows the start page's other click events
 * ("startpage_servicecategory_click", "startpage_newspromo_click").
 */
class ArticleSource(private val tracker: Tracker) {

    /** Tracks a tap on [article]. */
    suspend fun trackArticleClick(article: Article) {
        // The action name and the section "startpage" are fixed, and the third argument is null.
        tracker.trackAction(SimpleTrackingActionWithSection("startpage_magazine_click", "startpage", null))
    }
}
