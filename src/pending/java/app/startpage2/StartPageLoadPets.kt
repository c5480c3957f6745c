/*
 * Opens the account pets page for a logged-in user; otherwise it marks a login as requested and
 * emits LoginRequired.
 */
package app.startpage2

import com.pelvirex.feature.startpage.StartPageViewModel
import kotlinx.coroutines.CoroutineScope
import link.LinkKey
import session.isLoggedIn

class StartPageLoadPets(
    private val viewModel: StartPageViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        val state = viewModel.currentState()
        // Without a logged-in user, ask for login first
        if (!isLoggedIn(state.userInfo)) {
            viewModel.loginRequested = true
            viewModel.sendEffect(LoginRequired)
            return
        }
        // The URL is looked up under LinkKey.ACCOUNT_PETS and emitted as an OpenUrl effect instead
        // of being opened here.
        val url = viewModel.linkProvider.getUrl(LinkKey.ACCOUNT_PETS)
        viewModel.sendEffect(OpenUrl(url))
    }
}
