/*
 * Small helpers for WebViewViewModel: resolve prepares a url before it is loaded, navigate and
 * emit pass events to the screen through the state or a shared flow, and saveAuthToken stores a
 * token from the page.
 */
package com.pelvirex.feature.webview.ui

import app.account.identityFetchContinuation
import app.auth4.AuthToken
import app.auth5.UserSessionRepository
import app.logging.LogLevel2
import app.logging.log
import app.login.UserSessionSource
import app.repository.FeatureGate
import app.ui.screens.EmptyComposerValue
import flow.SharedFlowHolder
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withTimeoutOrNull

/** Hands [event] to the screen through the state (see WebViewState.reduce). */
internal fun WebViewViewModel.navigate(event: Any) = updateState { reduce(event) }

/**
 * The url with the analytics visitor parameters appended, when the user accepted tracking (the
 * decorated gate: its repository is the consent gate, its holder the Adobe identity access). The
 * identity service gets 500 ms; after that, or without consent, the url stays as it is.
 */
internal suspend fun FeatureGate.resolve(url: String): String {
    // Consent is checked first, so without it the identity service is never called and no time is
    // spent waiting.
    if (!(repository as FeatureGate).isEnabled()) return url
    // withTimeoutOrNull cancels the lookup after 500 ms and yields null, which the next lines
    // treat as the timeout.
    val appended = withTimeoutOrNull(500L) { identityFetchContinuation(holder as EmptyComposerValue, url) }
    if (appended == null) {
        log(LogLevel2.ERROR) { "Ran into timeout when adding visitor information parameters to URL" }
        return url
    }
    return appended
}

/** Sends [event] to the holder's listeners (waits until each has taken it). */
@Suppress("UNCHECKED_CAST")
internal suspend fun SharedFlowHolder.emit(event: Any) = (mutableEvents as MutableSharedFlow<Any>).emit(event)

/** Stores [token] (from the shop page) as the app's authentication token. */
internal fun UserSessionSource.saveAuthToken(token: AuthToken) =
    (authEvent as UserSessionRepository).localDataSource.saveAuthToken(token)
