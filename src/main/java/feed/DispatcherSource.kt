/*
 * Caches the magazine article list in a state flow. refresh picks the user id, loads through a new
 * ArticleListLoader and publishes only a successful result, and collectors of articles receive the
 * newest list.
 */
package feed

import api.magazine.ArticleListLoader
import api.magazine.MagazineService
import app.article.Article
import app.config.LocaleHolder
import app.logging.LogLevel2
import app.logging.log
import auth.error.AuthEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import result2.Success

/**
 * The magazine articles of the start page: the list last loaded from the backend for the signed-in
 * user (or "anonymous") in the app's language, kept in memory; [articles] emits it again after each
 * [refresh].
 */
class DispatcherSource(
    private val service: MagazineService,
    private val localeHolder: LocaleHolder,
    private val authEvent: AuthEvent,
) {
    /**
     * Starts empty, so collectors see an empty list until the first successful refresh.
     */
    private val articleList = MutableStateFlow<List<Article>>(emptyList())

    /**
     * A read-only view of articleList, so only refresh can change the list.
     */
    val articles: Flow<List<Article>>
        get() = articleList

    /** Loads the articles again; a failed load keeps the list shown and is logged. */
    suspend fun refresh() {
        // Without a signed-in user, the loader gets the literal id "anonymous".
        val userId = authEvent.getUserId() ?: "anonymous"
        // A new loader is built on every call with the current user id and locale holder, so a
        // change of user takes effect on the next refresh.
        when (val result = ArticleListLoader(service, localeHolder, userId).load()) {
            is Success<*> -> {
                // The cast is unchecked: the success value is taken to be a list of articles
                // without inspecting its elements.
                @Suppress("UNCHECKED_CAST")
                articleList.value = result.value as List<Article>
            }
            else -> log(LogLevel2.ERROR) { "Could not load the magazine articles: $result" }
        }
    }
}
