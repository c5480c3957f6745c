package com.pelvirex.feature.startpage.articles

import analytics.AnalyticsTracker
import androidx.lifecycle.viewModelScope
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
import repository.ArticlesRepository
import shared.SharedStateUpdater

/**
 * Holds the article list and the article to show. It starts with no article, an empty list and no
 * refresh running.
 */
internal class ArticlesViewModel(
    private val navigator: Dispatcher,
    private val articleSource: UserSessionSource,
    private val articlesRepository: ArticlesRepository,
    private val analyticsTracker: AnalyticsTracker,
) :
    BaseViewModel<ArticlesAction, ArticlesState>(
        ArticlesState(
            article = null,
            articles = emptyList(),
            isRefreshing = false,
        ),
    ) {
    override fun onStart() {
        viewModelScope.launch {
            // Each emission replaces the whole list shown, so the state always mirrors the latest
            // list from the source.
            articleSource.articles.collect { articles ->
                send(ArticlesStateUpdater.ShowArticles(articles))
            }
        }
        viewModelScope.launch {
            // Articles opened elsewhere go through the same ShowArticle update as a tap here, so
            // the screen handles both the same way.
            navigator.openedArticles.collect { article ->
                send(ArticlesStateUpdater.ShowArticle(article))
            }
        }
    }

    override suspend fun handleIntent(intent: ArticlesAction) {
        when (intent) {
            is OpenArticle -> {
                val article = intent.article
                // Launched separately so handleIntent returns before tracking finishes; the
                // article is shown only after the click is tracked.
                viewModelScope.launch {
                    analyticsTracker.trackArticleClick(article)
                    send(ArticlesStateUpdater.ShowArticle(article))
                }
            }
            Refresh -> {
                // Load runs inline between the two updates, so the refresh flag is on for exactly
                // the duration of load().
                send(SharedStateUpdater.StartRefreshing)
                articlesRepository.load()
                send(ArticlesStateUpdater.StopRefreshing)
            }
            ConsumeNavigation -> {
                // Clears the shown article once navigation is handled, so the same article does
                // not open again on the next state render.
                send(ArticlesStateUpdater.ClearShowArticle)
            }
        }
    }
}
