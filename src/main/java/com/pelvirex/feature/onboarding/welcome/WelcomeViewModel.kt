/*
 * Turns welcome-screen intents into one pending navigation direction held in WelcomeState. Login,
 * registration and continue-as-guest each start their click tracking in a separate coroutine on
 * the tracking context's scope. Each then sets its direction without waiting for the tracking to
 * finish. Continue-as-guest also invokes the dispatcher first. After acting, the screen must send
 * ConsumeNavigationIntent, which sets the direction back to null.
 */
package com.pelvirex.feature.onboarding.welcome

import app.coroutines2.ServiceDispatcher
import app.onboarding2.ConsumeNavigationIntent
import app.onboarding2.ContinueAsGuestIntent
import app.onboarding2.FinishDirection
import app.onboarding2.LoginDirection
import app.onboarding2.LoginIntent
import app.onboarding2.RegistrationDirection
import app.onboarding2.RegistrationIntent
import app.onboarding2.WelcomeIntent
import app.welcome.tracking.WelcomeTrackingContext
import app.welcome.tracking.trackExitWelcomeClickSuspend
import app.welcome.tracking.trackLoginClickSuspend
import app.welcome.tracking.trackRegistrationClickSuspend
import kotlinx.coroutines.launch
import app.onboarding2.WelcomeState
import jobs.BaseViewModel

class WelcomeViewModel(
    private val dependencies: WelcomeTrackingContext,
    private val analytics: ServiceDispatcher,
) : BaseViewModel<WelcomeState, WelcomeIntent>(WelcomeState(null)) {

    /** The welcome screen's intents reach [handleEvent] through the event channel. */
    fun sendIntent(intent: WelcomeIntent) = sendEvent(intent)

    override suspend fun handleEvent(event: WelcomeIntent) {
        when (event) {
            is LoginIntent -> {
                // The tracking call is launched rather than awaited, so a slow tracking call never
                // delays the direction.
                dependencies.scope.launch {
                    dependencies.trackLoginClickSuspend()
                }
                updateState { WelcomeState(LoginDirection.instance) }
            }

            is RegistrationIntent -> {
                dependencies.scope.launch {
                    dependencies.trackRegistrationClickSuspend()
                }
                updateState { WelcomeState(RegistrationDirection.instance) }
            }

            is ContinueAsGuestIntent -> onContinueClicked()
            is ConsumeNavigationIntent -> updateState { WelcomeState(null) }
        }
    }

    private suspend fun onContinueClicked() {
        dependencies.scope.launch {
            dependencies.trackExitWelcomeClickSuspend()
        }

        // The dispatcher runs in handleEvent's own coroutine, so FinishDirection is set only after
        // it returns.
        analytics.invoke()
        updateState { WelcomeState(FinishDirection.instance) }
    }
}
