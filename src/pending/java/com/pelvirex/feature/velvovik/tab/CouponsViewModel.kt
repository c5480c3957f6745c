/*
 * Holds the coupon tab's screen state and reacts to events the screen sends. Events arrive on a
 * conflated channel that an init coroutine drains, so if several are sent before it reads, only
 * the newest is handled. Activation runs in its own job, and its results update uiState and push
 * one-shot actions onto a buffered channel that the screen reads through actionsFlow. Coupon lists
 * are split into two groups by whether each coupon carries a code, then mapped for display.
 */
package com.pelvirex.feature.velvovik.tab

import account.LoggedInUseCase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelvirex.feature.velvovik.list.model.CouponListUiModel
import coupons.ActivationRequest
import coupons.Coupon
import coupons.CouponType
import coupontab.CouponsAction
import coupontab.CouponsEvent
import coupontab.CouponsUiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import logging.Logger
import mapper.CouponUiMapper
import pushconsent.CountPushConsentActionUseCase
import pushconsent.ShouldShowPushConsentUseCase
import result.ActivationResult
import tracking.AnalyticsTracker
import tracking.ScreenEvent
import usecase.ActivateCouponUseCase
import usecase.GetCouponsUseCase
import usecase.HasActivatedBeforeUseCase
import usecase.RefreshCouponsUseCase
import usecase.SetHasActivatedUseCase

class CouponsViewModel(
    private val getCouponsUseCase: GetCouponsUseCase,
    private val activateCouponUseCase: ActivateCouponUseCase,
    private val loggedInUseCase: LoggedInUseCase,
    private val shouldShowPushNotificationConsentUseCase: ShouldShowPushConsentUseCase,
    private val countPushNotificationConsentActionUseCase: CountPushConsentActionUseCase,
    private val refreshCouponsUseCase: RefreshCouponsUseCase,
    private val hasActivatedBeforeUseCase: HasActivatedBeforeUseCase,
    private val setHasActivatedUseCase: SetHasActivatedUseCase,
    private val couponUiMapper: CouponUiMapper,
    private val analyticsTracker: AnalyticsTracker,
) : ViewModel() {
    private var couponsJob: Job? = null
    private var activationJob: Job? = null
    /**
     * Conflated, so an unread event is replaced by the next one sent, and a burst of events yields
     * only the last.
     */
    val events = Channel<CouponsEvent>(Channel.CONFLATED)
    val uiState = MutableStateFlow<CouponsUiState>(CouponsUiState.Idle)
    /**
     * Buffered so that sending here usually does not suspend while the screen is not collecting.
     * receiveAsFlow hands each action to one collector only.
     */
    private val actions = Channel<CouponsAction>(Channel.BUFFERED)
    val actionsFlow: Flow<CouponsAction> = actions.receiveAsFlow()
    /**
     * Starts as PERSONAL and is replaced by each TabChanged event.
     */
    var selectedCouponType: CouponType = CouponType.PERSONAL

    init {
        viewModelScope.launch {
            // consumeEach runs for the life of viewModelScope. Each event is handled to completion
            // before the next is read, so a slow handler delays later events.
            events.consumeEach { event ->
                when (event) {
                    is CouponsEvent.ActivateCoupon ->
                        onEventActivateCoupon(event.coupon, event.fromLoginRequiredAlert)
                    is CouponsEvent.ResetActivationState ->
                        onEventResetActivationState()
                    is CouponsEvent.TabChanged -> {
                        selectedCouponType = event.couponType
                    }
                }
            }
        }
    }

    private suspend fun onEventActivateCoupon(coupon: CouponListUiModel, fromLoginAlert: Boolean) {
        // Only one activation request runs at a time
        activationJob?.cancelAndJoin()
        // Launched rather than awaited so the event loop can move on. The stored job lets the next
        // activation cancel this one and wait for it to finish.
        activationJob = viewModelScope.launch { activateCoupon(true, coupon) }
    }

    private suspend fun onEventResetActivationState() {
        // The first reset records the flag and shows the activation info. Later resets may show
        // the push consent prompt instead.
        if (hasActivatedBeforeUseCase()) {
            showPushNotificationConsent()
        } else {
            setHasActivatedUseCase()
            actions.send(CouponsAction.ShowActivationInfo)
        }
        // Idle is set after any action is sent, whichever branch ran.
        uiState.value = CouponsUiState.Idle
    }

    private suspend fun activateCoupon(activate: Boolean, coupon: CouponListUiModel) {
        // coupon.type is passed as its toString text. Each emitted result is handled in the order
        // the flow emits it.
        activateCouponUseCase(ActivationRequest(activate, coupon.id, coupon.type.toString()))
            .collect { result -> handleActivationResult(activate, result, coupon) }
    }

    private suspend fun handleActivationResult(
        activate: Boolean,
        result: ActivationResult<Coupon>,
        coupon: CouponListUiModel,
    ) {
        when (result) {
            is ActivationResult.Success -> {
                val resultCoupon = result.coupon
                // A Success without a coupon is treated like a failure: the screen gets the
                // activation state and an action, and an error is logged.
                if (resultCoupon == null) {
                    emitActivationState(activate)
                    Logger.error(message = "Unknown error occurred while activating coupon: ${coupon.id}")
                } else {
                    // Only a Success carrying a coupon is tracked, with the event name chosen by
                    // activate.
                    if (activate) analyticsTracker.track(coupon, "activate_coupon", "coupon")
                    else analyticsTracker.track(coupon, "deactivate_coupon", "coupon")
                    Logger.info("Activated coupon ${coupon.id} successfully")
                }
            }

            is ActivationResult.Failure -> {
                emitActivationState(activate)
                Logger.error(result.throwable, result.message)
            }

            is ActivationResult.Loading -> Unit
        }
    }

    private suspend fun startPushConsentFlow(activate: Boolean) {
        uiState.value = CouponsUiState.Idle
        analyticsTracker.backend.dispatch(ScreenEvent(name = "coupons", category = "coupon"))
        // Cancelling and joining first keeps an earlier list collector from writing to uiState
        // once the new one starts.
        couponsJob?.cancelAndJoin()
        couponsJob = viewModelScope.launch {
            getCouponsUseCase(activate).collect { coupons ->
                uiState.value = partitionCoupons(coupons)
            }
        }
    }

    private suspend fun refreshCoupons() {
        // Captured before collecting, so an empty refresh result keeps the state from before the
        // refresh instead of showing empty lists.
        val previousState = uiState.value

        refreshCouponsUseCase().collect { coupons ->
            uiState.value = if (coupons.isEmpty()) previousState else partitionCoupons(coupons)
        }
    }

    /**
     * True for any non-null, non-empty code, so a code made only of spaces still counts.
     */
    private fun hasCouponCode(coupon: Coupon): Boolean = coupon.code.isNullOrEmpty().not()

    private suspend fun emitActivationState(activate: Boolean) {
        // The state is set before the action is sent, so a collector reacting to the action
        // already sees the new state.
        uiState.value = CouponsUiState.Activation(activate)

        if (activate) {
            actions.send(CouponsAction.Activated)
        } else {
            actions.send(CouponsAction.Deactivated)
        }
    }

    private fun partitionCoupons(coupons: List<Coupon>): CouponsUiState {
        // Coupons with a code go to the first list and the rest to the second, so each coupon
        // lands in exactly one. For example, three coupons where one has a code give lists of 1
        // and 2, with counts 1 and 2.
        val globalCoupons = coupons.filter(::hasCouponCode)
        val personalCoupons = coupons.filterNot(::hasCouponCode)

        return CouponsUiState.Content(
            couponUiMapper.map(globalCoupons),
            couponUiMapper.map(personalCoupons),
            globalCoupons.size,
            personalCoupons.size,
        )
    }

    private suspend fun showPushNotificationConsent() {
        // The consent action is counted every time this runs, before checking whether the prompt
        // should be shown.
        countPushNotificationConsentActionUseCase()
        if (shouldShowPushNotificationConsentUseCase()) {
            actions.send(CouponsAction.ShowPushNotificationConsent)
        }
    }
}
