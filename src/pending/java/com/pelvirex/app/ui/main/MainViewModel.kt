package com.pelvirex.app.ui.main

import app.main.action.AppUpdateFinishedAction
import app.main.action.ConsumeDirectionAction
import app.main.action.FormState
import app.main.action.MainAction
import action.MainState
import app.main.action.OpenDeeplinkAction
import app.main.action.SetPetTypeAction
import app.main.action.ShowForceUpdateAction
import app.main.action.SnackBarConsumedAction
import androidx.lifecycle.viewModelScope
import appbridge.DefaultAppBridge
import jobs.BaseViewModel
import app.bridge.AppBridge
import app.cart2.CheckoutCart
import app.core2.Dispatcher
import endpoint.CurrentEndpointProvider
import environment.Environment
import app.featureflag.FeatureFlagStore
import app.holder2.TypedHolder
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import app.ui.state2.AnimatableHolder
import app.login.UserSessionSource
import shop.CartRepository
import app.database.update.AdapterPair
import app.database.update.MainViewModelState
import toggle.ToggleConfig

/**
 * Holds the main screen state. initialize starts the long-running collectors, and each MainAction
 * becomes a state update.
 */
class MainViewModel(
    private val repository: UserSessionSource,
    private val endpointStore: TypedHolder,
    checkoutCart: CheckoutCart,
    private val userSession: ToggleConfig,
    private val productStore: MainViewModelState,
    private val loginRepository: Dispatcher,
    private val preferences: AdapterPair,
    deepLinkParser: DefaultAppBridge,
    private val cartRepository: CartRepository,
    private val couponRepository: Dispatcher,
    private val currentEndpointProvider: CurrentEndpointProvider,
    private val messageRouter: FeatureFlagStore,
    private val messageEventResultHandler: AnimatableHolder
) : BaseViewModel<MainAction, MainState, FormState>(
    MainState(0, null, Environment.PROD, emptyList(), null, null)
) {

    private val deepLinkParser: AppBridge = deepLinkParser

    var pendingUrl: String? = null

    var isReady: Boolean = false

    override fun initialize() {
        viewModelScope.launch {
            repository.refresh()
        }
        // The counts are recomputed whenever any of the three flows emits. This starts only once
        // each flow has emitted at least once.
        combine(
            loginRepository.getFlow(),
            cartRepository.observeCart(),
            couponRepository.getFlow()
        ) { login, cart, coupons ->
            updateState { withCounts(login, cart, coupons) }
        }.launchIn(viewModelScope)
        // Each collector gets its own coroutine, so one that suspends for the whole life of
        // viewModelScope does not hold up the others.
        viewModelScope.launch {
            messageRouter.consumeSnackBar()
        }
        viewModelScope.launch {
            cartRepository.cart()
        }
        viewModelScope.launch {
            userSession.observe()
        }
        viewModelScope.launch {
            productStore.repository()
        }
        viewModelScope.launch {
            messageEventResultHandler.collectResults()
        }
    }

    override suspend fun handleEvent(action: MainAction) {
        processAction(action)
    }

    suspend fun processAction(action: MainAction) {
        when (action) {
            is OpenDeeplinkAction -> {
                val deepLink = action.deepLink
                // The deep link opens in viewModelScope rather than in the caller's coroutine, so
                // handleEvent returns without waiting for it to finish.
                viewModelScope.launch {
                    deepLinkParser.open(deepLink)
                }
            }

            ConsumeDirectionAction -> updateState { clearForm() }
            is SetPetTypeAction -> updateState { setDropdown(action) }
            SnackBarConsumedAction -> updateState { resetForm() }
            AppUpdateFinishedAction -> updateState { unmatchedHeader() }
            ShowForceUpdateAction -> updateState { clearErrors() }
        }
    }

}
