/*
 * Thin wrapper that reloads the article list by refreshing its source.
 */
package articles

import feed.DispatcherSource

/** The start page's article list as the articles view model loads it: [load] fetches it again. */
class ArticleFactory(private val source: DispatcherSource) {

    suspend fun load() = source.refresh()
}
