/*
 * Fetches the magazine articles for a fixed query in the current locale and turns each remote item
 * into an Article. A failed fetch is returned unchanged.
 */
package api.magazine

import app.article.Article
import app.model.Image2
import app.config.LocaleHolder
import com.pelvirex.article.remote.models.RemoteArticle
import com.pelvirex.article.remote.models.RemoteArticles
import result2.Failure
import result2.Result
import result2.Success

class ArticleListLoader(
    private val service: MagazineService,
    private val localeHolder: LocaleHolder,
    private val query: String
) {
    suspend fun load(): Result<List<Article>, *> {
        return when (val result = service.fetchMagazineArticles(query, localeHolder.getLocale())) {
            is Success<*> -> {
                // A response whose article list is null gives an empty list, so the result is then
                // a Success with no articles rather than a failure.
                @Suppress("UNCHECKED_CAST")
                val articles = (result.value as RemoteArticles).articles as List<RemoteArticle>? ?: emptyList()
                // Articles without a title or a link URL are skipped
                val mapped = articles.mapNotNull { item: RemoteArticle ->
                    val title = item.text
                    val link = item.link
                    val linkUrl = link?.url
                    if (title == null || link == null || linkUrl == null) {
                        null
                    } else {
                        val itemImage = item.image
                        // A missing image does not drop the article; its url and alt both fall
                        // back to empty strings.
                        val image = Image2(itemImage?.url ?: "", itemImage?.alt ?: "")
                        Article(image, title, linkUrl, item.type)
                    }
                }
                // The order of the remote list is kept.
                Success(mapped)
            }
            is Failure<*> -> result
        }
    }
}
