/*
 * Runs the start-page coupon screen. Screen events queued on a conflated channel are handled one
 * at a time by a coroutine started in init, which sends each one to activation, content display,
 * load-more or refresh. Load and refresh results become CouponsState values on a StateFlow.
 * One-off UI actions (error, welcome, push consent prompt) go out through a buffered channel
 * exposed as a flow. Loading and activation each keep one job, which is cancelled and joined
 * before a new one starts.
 */
package com.pelvirex.feature.velvovik.startpage

import coupons.CouponsAction
import coupons.CouponsEvent
import coupons.CouponsState

import com.pelvirex.feature.velvovik.list.model.CouponListUiModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

import activation.ActivateCouponResponse
import activation.ActivateCouponRequest

import tracking.AnalyticsEvent
import tracking.Tracker

import resource.Resource

import mapping.CouponsMapper

import session.IsLoggedInUseCase

import logging.Logger

import usecase.ActivateCouponUseCase
import usecase.CouponsData
import usecase.GetCouponsUseCase
import usecase.HasActivatedBeforeUseCase
import usecase.RefreshCouponsUseCase
import usecase.SetHasActivatedUseCase

import consent.CountPushConsentActionUseCase
import consent.ShouldShowPushConsentUseCase

class ContentCouponsViewModel(
    internal val getCouponsUseCase: GetCouponsUseCase,
    private val activateCouponUseCase: ActivateCouponUseCase,
    private val loggedInUseCase: IsLoggedInUseCase,
    private val refreshCouponsUseCase: RefreshCouponsUseCase,
    private val hasActivatedBeforeUseCase: HasActivatedBeforeUseCase,
    private val setHasActivatedUseCase: SetHasActivatedUseCase,
    private val shouldShowPushNotificationConsentUseCase: ShouldShowPushConsentUseCase,
    private val countPushNotificationConsentActionUseCase: CountPushConsentActionUseCase,
    private val mapper: CouponsMapper,
    private val tracker: Tracker,
) : ViewModel() {

    /**
     * Holds the latest load so that loadCoupons can cancel it before starting another.
     */
    private var loadCouponsJob: Job? = null

    private var activationJob: Job? = null

    /**
     * Conflated, so sending never suspends and only the newest unhandled event is kept: events
     * sent while the loop is busy replace each other.
     */
    internal val refreshEvents = Channel<CouponsEvent>(Channel.CONFLATED)

    internal val state = MutableStateFlow<CouponsState>(CouponsState.Initial)

    private val actionChannel = Channel<CouponsAction>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each action to only one collector, so two collectors would split the
     * actions between them.
     */
    internal val actionFlow: Flow<CouponsAction> = actionChannel.receiveAsFlow()

    /**
     * Starts at DEFAULT_LIMIT (3), and loadMoreCoupons sets it to MAX_LIMIT (7). refreshCoupons
     * passes the current value to the refresh use case.
     */
    internal var limit = DEFAULT_LIMIT

    init {
        // Handles the queued screen events one after another
        viewModelScope.launch {
            // Each handler is awaited before the next receive. A refresh therefore holds the loop
            // until its flow completes, while launchActivation returns as soon as it has started
            // its job.
            for (event in refreshEvents) {
                when (event) {
                    is CouponsEvent.ActivateCoupon -> launchActivation(event.coupon)
                    is CouponsEvent.ShowContent -> showContent(event.content)
                    is CouponsEvent.LoadMore -> loadMoreCoupons()
                    is CouponsEvent.Refresh -> refreshCoupons()
                }
            }
        }
    }

    /**
     * Because && binds tighter than ||, an empty list with hasMore true still gives Content. Only
     * null data, or no coupons and no further page, gives Empty.
     */
    internal fun mapCoupons(data: CouponsData?): CouponsState =
        if (data == null || data.coupons.isEmpty() && !data.hasMore) CouponsState.Empty
        else CouponsState.Content(mapper.map(data.coupons), data.cursor, data.hasMore)

    /**
     * Loading emissions are ignored, so the state does not change during activation.
     */
    internal suspend fun activateCoupon(coupon: CouponListUiModel) =
        activateCouponUseCase(ActivateCouponRequest(true, coupon.id, coupon.type.toString())).collect { resource ->
            when (resource) {
                is Resource.Success -> handleActivationSuccess(resource, coupon)
                is Resource.Error -> handleActivationError(resource)
                is Resource.Loading -> Unit
            }
        }

    private suspend fun handleActivationSuccess(resource: Resource.Success<ActivateCouponResponse>, coupon: CouponListUiModel) {
        // A Success with null data is treated like a failure and shows the error action.
        resource.data?.let {
            // Launched in viewModelScope rather than awaited, so the refresh does not belong to
            // activationJob and is not cancelled when the next activation cancels that job.
            viewModelScope.launch { refreshCoupons() }
            Logger.info("Activated coupon ${coupon.id} successfully")
        } ?: run {
            actionChannel.send(CouponsAction.ShowError)
            Logger.error(null, "Unknown error occured while activating coupon: ${coupon.id}")
        }
    }

    private suspend fun handleActivationError(resource: Resource.Error) {
        actionChannel.send(CouponsAction.ShowError)
        // Only a Loading state falls back to Idle. Content or Error already on screen is kept.
        if (state.value is CouponsState.Loading) state.value = CouponsState.Idle
        Logger.error(resource.throwable, resource.message)
    }

    internal suspend fun loadCoupons() {
        // Joining waits until the old load has actually stopped, so two loads never write state at
        // the same time.
        loadCouponsJob?.cancelAndJoin()
        loadCouponsJob = viewModelScope.launch(block = LoadCouponsCoroutine(this))
    }

    internal suspend fun loadMoreCoupons() {
        tracker.track(AnalyticsEvent("load_more_coupons", "startpage"))
        limit = MAX_LIMIT
        loadCoupons()
    }

    /**
     * Maps results the same way as LoadCouponsResultCollector, using the current limit.
     */
    internal suspend fun refreshCoupons() = refreshCouponsUseCase(limit).collect {
        when (it) {
            is Resource.Loading -> state.value = CouponsState.Loading
            is Resource.Success -> state.value = mapCoupons(it.data)
            is Resource.Error -> {
                Logger.error(it.throwable, it.message)
                state.value = CouponsState.Error
            }
        }
    }

    internal suspend fun showContent(content: CouponsState.Content) {
        state.value = content
        // The first content display records the flag and shows the welcome action. Later displays
        // go on to the push consent check.
        if (hasActivatedBeforeUseCase()) {
            showPushNotificationConsent()
        } else {
            setHasActivatedUseCase()
            actionChannel.send(CouponsAction.ShowWelcome)
        }
    }

    internal suspend fun showPushNotificationConsent() {
        // The count is taken on every call, before the check, even when no prompt follows.
        countPushNotificationConsentActionUseCase()
        if (shouldShowPushNotificationConsentUseCase()) {
            actionChannel.send(CouponsAction.ShowPushNotificationConsent)
        }
    }

    // Cancels a running activation before starting the next one
    internal suspend fun launchActivation(coupon: CouponListUiModel) {
        activationJob?.cancelAndJoin()
        activationJob = viewModelScope.launch { activateCoupon(coupon) }
    }

    private companion object {
        private const val DEFAULT_LIMIT = 3
        private const val MAX_LIMIT = 7
    }
}
