/*
 * Keeps the article set by the latest SetArticle event and turns consent checks and content clicks
 * into tracking calls and one-off navigation events. Events arrive on a conflated channel and are
 * handled one at a time in viewModelScope. Navigation events go out through a buffered channel
 * exposed as a flow. A click only tracks and navigates if SetArticle was handled first.
 */
package com.pelvirex.feature.startpage.articles.article

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import articlestate.ArticleEvent
import articlestate.ArticleNavigationEvent
import articlestate.ArticleUiState
import consent.CountPushConsentActionUseCase
import consent.ShouldShowPushConsentUseCase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import model.Article
import tracking.ClickEvent
import tracking.ContentTracker

class ArticleViewModel(
    private val shouldShowPushNotificationConsentUseCase: ShouldShowPushConsentUseCase,
    private val countPushNotificationConsentActionUseCase: CountPushConsentActionUseCase,
    private val tracker: ContentTracker,
) : ViewModel() {

    val uiState = MutableStateFlow<ArticleUiState>(ArticleUiState.Initial)
    private var article: Article? = null
    /**
     * Conflated: at most one unconsumed event is held, and a newer send replaces an older one not
     * yet received.
     */
    private val pendingEvents = Channel<ArticleEvent>(Channel.CONFLATED)
    private val navigationEvents = Channel<ArticleNavigationEvent>(Channel.BUFFERED)
    /**
     * receiveAsFlow delivers each navigation event to a single collector, not to every collector.
     */
    val navigationEventFlow = navigationEvents.receiveAsFlow()

    init {
        viewModelScope.launch {
            pendingEvents.observeArticleEvents()
        }
    }

    /**
     * Runs until the channel closes or the scope is cancelled, and a suspending handler delays the
     * next event.
     */
    private suspend fun Channel<ArticleEvent>.observeArticleEvents() =
        consumeEach { event ->
            when (event) {
                is ArticleEvent.SetArticle -> article = event.article
                is ArticleEvent.ShowConsentPromptIfNeeded -> showConsentPromptIfNeeded()
                is ArticleEvent.TrackContentClick -> trackContentClick()
                else -> Unit
            }
        }

    private suspend fun trackContentClick() {
        // Counted before the null checks, so it also runs when no article or contentId is set.
        countPushNotificationConsentActionUseCase()
        val currentArticle = article ?: return
        val contentId = currentArticle.contentId ?: return
        // A missing title is tracked as an empty target.
        val title = currentArticle.title.orEmpty()
        tracker.track(ClickEvent(type = "click_content", category = "startpage", target = title))
        // Suspends only when the buffer is full.
        navigationEvents.send(ArticleNavigationEvent.OpenContent(contentId))
    }

    private suspend fun showConsentPromptIfNeeded() {
        if (shouldShowPushNotificationConsentUseCase()) {
            navigationEvents.send(ArticleNavigationEvent.ShowConsentPrompt)
        }
    }
}
