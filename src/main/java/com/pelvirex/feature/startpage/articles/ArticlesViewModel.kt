/*
 * Drives the start page's article list: a flow of articles from the navigator is written into the
 * state, every session emission triggers a reload, and user actions open an article, refresh the
 * list or clear a shown article. State changes go through updateState from BaseViewModel, either
 * as inline ArticlesState.copy calls or as prebuilt reducers from ArticlesStateUpdater passed
 * through update. A refresh sets the refreshing flag, waits for load() to return and only then
 * applies STOP_REFRESHING.
 */
package com.pelvirex.feature.startpage.articles

import teasers.ArticleSource as AnalyticsTracker
import androidx.lifecycle.viewModelScope
import app.article.Article
import app.articles.ArticlesAction
import app.articles.ArticlesState
import app.articles.ArticlesStateUpdater
import app.articles.ConsumeNavigation
import app.articles.OpenArticle
import app.articles.Refresh
import app.core2.Dispatcher
import app.login.UserSessionSource
import jobs.BaseViewModel
import kotlinx.coroutines.launch
import articles.ArticleFactory as ArticlesRepository

internal class ArticlesViewModel(
    private val navigator: Dispatcher,
    private val articleSource: UserSessionSource,
    private val articlesRepository: ArticlesRepository,
    private val analyticsTracker: AnalyticsTracker,
) :
    BaseViewModel<ArticlesState, ArticlesAction>(
        ArticlesState(
            /* showArticle = */ null,
            /* articles = */ emptyList<Article>(),
            /* isRefreshing = */ false,
        ),
    ) {
    override fun onStart() {
        viewModelScope.launch {
            // Each emitted value is cast to List<*> and handed to ArticlesState.copy; the
            // collection runs for as long as viewModelScope is active.
            navigator.observeEvents().collect { articles ->
                updateState { ArticlesState.copy(this, false, articles as List<*>, null, 5) }
            }
        }
        viewModelScope.launch {
            // The articles are loaded again for each signed-in user (the first time on start), so
            // the list follows a login or logout.
            articleSource.getSession().collect {
                articlesRepository.load()
            }
        }
    }

    override suspend fun handleIntent(intent: ArticlesAction) {
        when (intent) {
            is OpenArticle -> {
                val article = intent.article
                viewModelScope.launch {
                    // The click is tracked before the URL goes into the state, so the navigation
                    // waits for trackArticleClick to return.
                    analyticsTracker.trackArticleClick(article)
                    updateState { ArticlesState.copy(this, false, null, article.urlLink, 3) }
                }
            }
            Refresh.INSTANCE -> {
                updateState { ArticlesState.copy(this, true, null, null, 6) }
                // load() is awaited inside handleIntent, so STOP_REFRESHING is applied only after
                // it has returned.
                articlesRepository.load()
                update(ArticlesStateUpdater.STOP_REFRESHING)
            }
            ConsumeNavigation.INSTANCE -> {
                update(ArticlesStateUpdater.CLEAR_SHOWN_ARTICLE)
            }
        }
    }

    /** Applies one of the Java reducers of ArticlesStateUpdater to the state. */
    @Suppress("UNCHECKED_CAST")
    private fun update(reducer: Function1<*, *>) = updateState(reducer as ArticlesState.() -> ArticlesState)
}
