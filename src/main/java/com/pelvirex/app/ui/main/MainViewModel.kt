/*
 * Keeps the main screen's state and turns MainAction events into state updates or deep link
 * handling. initialize starts four independent collections in viewModelScope, so all of them stop
 * when the view model is cleared. handleEvent forwards each action to processAction. The state
 * starts from a default of zero, the PROD environment, an empty list and nulls.
 */
package com.pelvirex.app.ui.main

import app.main.action.AppUpdateFinishedAction
import app.main.action.ConsumeDirectionAction
import app.main.action.FormState
import app.main.action.MainAction
import app.main.action.FormState as MainState
import app.main.action.OpenDeeplinkAction
import app.main.action.SetPetTypeAction
import app.main.action.ShowForceUpdateAction
import app.main.action.SnackBarConsumedAction
import androidx.lifecycle.viewModelScope
import app.bridge.AppBridge as DefaultAppBridge
import jobs.BaseViewModel
import app.bridge.AppBridge
import app.cart2.CheckoutCart
import app.core2.Dispatcher
import endpoint.CurrentEndpointProvider
import environment.Environment
import app.featureflag.FeatureFlagStore
import onboarding.OnboardingRepository
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import app.ui.state2.AnimatableHolder
import app.login.UserSessionSource
import app.cart3.CartProductCountSource
import app.database.update.AdapterPair

class MainViewModel(
    private val repository: UserSessionSource,
    checkoutCart: CheckoutCart,
    private val userSession: OnboardingRepository,
    private val loginRepository: Dispatcher,
    private val preferences: AdapterPair,
    deepLinkParser: DefaultAppBridge,
    private val cartRepository: CartProductCountSource,
    private val couponRepository: Dispatcher,
    private val currentEndpointProvider: CurrentEndpointProvider,
    private val messageRouter: FeatureFlagStore,
    private val messageEventResultHandler: AnimatableHolder
) : BaseViewModel<MainState, MainAction>(
    MainState(0, null, Environment.PROD, emptyList<Any>(), null, null)
) {

    /**
     * Kept as a private property typed as AppBridge; the constructor parameter is the same type
     * under an import alias.
     */
    private val deepLinkParser: AppBridge = deepLinkParser

    var pendingUrl: String? = null

    var isReady: Boolean = false

    override fun initialize() {
        // combine calls onAvailability only after all three flows have emitted, and then again
        // with the latest values whenever any of them emits.
        combine(
            loginRepository.getFlow(),
            userSession.observeShown(),
            couponRepository.getFlow()
        ) { login, cart, coupons ->
            onAvailability(login, cart, coupons)
        }.launchIn(viewModelScope)
        // Each collector gets its own coroutine, so a collector that suspends does not delay the
        // start of the next one.
        viewModelScope.launch {
            collectFlags(messageRouter)
        }
        viewModelScope.launch {
            collectBadgeCount(cartRepository)
        }
        viewModelScope.launch {
            collectVoucherMessages(messageEventResultHandler)
        }
    }

    override suspend fun handleEvent(action: MainAction) {
        processAction(action)
    }

    suspend fun processAction(action: MainAction) {
        when (action) {
            is OpenDeeplinkAction -> {
                val deepLink = action.deepLink
                // openDeepLink runs in its own coroutine, so processAction returns without waiting
                // for it and later actions are not held up.
                viewModelScope.launch {
                    openDeepLink(deepLink)
                }
            }

            is ConsumeDirectionAction -> updateState { clearForm() }
            is SetPetTypeAction -> updateState { setDropdown(action) }
            is SnackBarConsumedAction -> updateState { resetForm() }
            is AppUpdateFinishedAction -> updateState { unmatchedHeader() }
            is ShowForceUpdateAction -> updateState { clearErrors() }
        }
    }

}
