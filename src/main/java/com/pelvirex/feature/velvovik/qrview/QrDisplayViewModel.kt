/*
 * Backs a QR code screen by feeding several sources into one QrDisplayState. load starts four
 * independent coroutines. One replaces the state with each value from qrStates, and two pass
 * activated counts and friends-benefit results to step. The fourth refreshes the QR code when a
 * token exists. Each user intent is mapped to a step call with a numbered reducer, some only after
 * a URL is resolved or the code is refreshed.
 */
package com.pelvirex.feature.velvovik.qrview

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import jobs.BaseViewModel
import app.core2.Dispatcher as ClipboardDelegate
import app.featureflag.FeatureFlagStore as CouponRepository
import app.coroutine.state.GlobalConfigRepository as VelvovikEventSink
import app.promo.TrackerScope as TrackingResponseHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import validation.LegalDocumentType
import validation.PasswordState as UrlProvider
import app.deeplink.FlowFactory as NavigationDelegate
import app.user.UserDataRepository as PaybackLinkBuilder
import app.user.UserIdAccessor as QrRepository
import app.user.UserChangeDetector as QrTracker
import app.coupon2.NavConfigLambda
import app.velvovik.qrview.*
import app.information.OverviewStateReducer
import app.auth2.TransitionLambda
import app.auth6.LoginStateUpdater
import app.coupon6.CouponRepositoryHolder as SharingDelegate
import app.coupons.tracking.CouponTrackingDependencies as TrackingDispatcher

class QrDisplayViewModel(
    savedStateHandle: SavedStateHandle,
    private val qrRepository: QrRepository,
    private val velvovikEventSink: VelvovikEventSink,
    private val trackingDispatcher: TrackingDispatcher,
    private val sharingDelegate: SharingDelegate,
    private val clipboardDelegate: ClipboardDelegate,
    private val couponRepository: CouponRepository,
    private val urlProvider: UrlProvider,
    private val qrTracker: QrTracker,
    private val friendsTracker: TrackingResponseHandler,
    private val paybackLinkBuilder: PaybackLinkBuilder,
    private val navigationDelegate: NavigationDelegate,
) :
    BaseViewModel<QrDisplayState, QrDisplayIntent>(
        initialState =
            QrDisplayState(
                true, false, false,
                savedStateHandle.get<Boolean>("hide_navigation_elements") ?: false, 4,
            )
    ) {

    private var refreshJob: Job? = null
    private var cacheJob: Job? = null
    private var qrJob: Job? = null
    private var linkJob: Job? = null

    override fun load() {
        viewModelScope.launch {
            // The lambda gives qrStates the current state on demand, and each emitted value
            // replaces the whole state via updateState.
            qrStates(qrRepository, couponRepository, qrTracker, velvovikEventSink) { stateValue }.collect { qrCode ->
                updateState { qrCode }
            }
        }
        viewModelScope.launch {
            if (qrRepository.hasToken()) {
                refreshJob?.cancel()
                // Activated counts are collected only when qrRepository reports a token.
                // Cancelling first keeps a second collector from starting.
                refreshJob = viewModelScope.launch { sharingDelegate.activatedCount().collect { step(TransitionLambda(it, 23)) } }
            }
        }
        // Screen tracking finishes before friendsBenefits is collected. Each emission is cast to
        // result2.Result, which throws if the flow emits anything else.
        viewModelScope.launch { trackingDispatcher.trackScreen(); navigationDelegate.friendsBenefits().collect { step(LoginStateUpdater(it as result2.Result<*, *>, 1)) } }
        // A Success from refreshQrCode steps NavConfigLambda(9), and any other result steps
        // NavConfigLambda(10); RetryIntent repeats the same mapping.
        viewModelScope.launch { if (qrRepository.hasToken()) step(if (qrRepository.refreshQrCode() is result2.Success<*>) NavConfigLambda(9) else NavConfigLambda(10)) }
    }

    override suspend fun handleAction(action: QrDisplayIntent) {
        when (action) {
            is CloseQrIntent -> {
                step(NavConfigLambda(4))
            }

            is OpenProfileMenuPaybackWebViewIntent -> {
                // Cancelling the earlier job means only the most recently requested URL reaches
                // step.
                qrJob?.cancel()
                qrJob =
                    viewModelScope.launch {
                        val url = urlProvider.resolveUrl(LegalDocumentType.ACCOUNT_PAYBACK) as String
                        step(OverviewStateReducer(url, 10))
                    }
            }

            is RetryIntent -> {
                // Both reducers run before the refresh is launched, so the state changes at once
                // while the new request is pending.
                step(NavConfigLambda(9)); step(NavConfigLambda(5))
                linkJob?.cancel()
                linkJob = viewModelScope.launch { step(if (qrRepository.refreshQrCode() is result2.Success<*>) NavConfigLambda(9) else NavConfigLambda(10)) }
            }

            is NavigationConsumedIntent -> {
                step(NavConfigLambda(6))
            }

            is OpenFriendsInformationIntent -> {
                // This URL is resolved inline, unlike in the Payback intent, so handleAction
                // suspends until the URL is available. The cast throws if resolveUrl returns
                // anything but a String.
                val url = urlProvider.resolveUrl(LegalDocumentType.FRIENDS_TERMS_OF_USE) as String
                step(OverviewStateReducer(url, 9))
            }

            is OpenActivatedCouponsIntent -> {
                step(NavConfigLambda(7))
            }
        }
    }
}
