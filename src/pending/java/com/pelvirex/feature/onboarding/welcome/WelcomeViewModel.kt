package com.pelvirex.feature.onboarding.welcome

import analytics.AnalyticsSink
import kotlinx.coroutines.launch
import onboarding.WelcomeEffect
import onboarding.WelcomeEvent
import app.onboarding2.WelcomeState
import viewmodel.BaseViewModel
import viewmodel.None
import welcome.WelcomeDependencies

class WelcomeViewModel(
    private val dependencies: WelcomeDependencies,
    private val analytics: AnalyticsSink,
) : BaseViewModel<WelcomeState, WelcomeEvent, WelcomeEffect, None>(WelcomeState(null)) {

    override fun onInit() {}

    override suspend fun handleEvent(event: WelcomeEvent) {
        when (event) {
            is WelcomeEvent.Login -> {
                // Tracking runs in its own coroutine so the navigation effect below is emitted
                // without waiting for it.
                dependencies.scope.launch {
                    dependencies.trackLoginClick()
                }
                emitEffect { WelcomeEffect.NavigateToLogin }
            }

            is WelcomeEvent.Registration -> {
                // Registration tracking is launched separately, like login, so a slow tracker
                // never delays navigation.
                dependencies.scope.launch {
                    dependencies.trackRegistrationClick()
                }
                emitEffect { WelcomeEffect.NavigateToRegistration }
            }

            is WelcomeEvent.ContinueAsGuest -> onContinueClicked()
            // Consuming the navigation intent emits a token effect so the one-shot navigation is
            // not replayed.
            WelcomeEvent.ConsumeNavigationIntent -> emitEffect { WelcomeEffect.ConsumeNavigationToken }
        }
    }

    private suspend fun onContinueClicked() {
        dependencies.scope.launch {
            dependencies.trackExitWelcomeClick()
        }

        // This analytics call runs inline before navigation, unlike the launched welcome-exit
        // tracking above.
        analytics.track()
        emitEffect { WelcomeEffect.NavigateToStart }
    }
}
