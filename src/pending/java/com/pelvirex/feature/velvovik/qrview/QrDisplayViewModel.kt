package com.pelvirex.feature.velvovik.qrview

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import jobs.BaseViewModel
import clipboard.ClipboardDelegate
import coupondata.CouponRepository
import couponevents.VelvovikEventSink
import friends.TrackingResponseHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import validation.LegalDocumentType
import legal.UrlProvider
import navigation.NavigationDelegate
import qrcode.PaybackLinkBuilder
import qrcode.QrRepository
import qrcode.QrTracker
import qrdisplay.QrDisplayEvent
import app.velvovik.qrview.QrDisplayIntent
import qrdisplay.QrDisplayNavigation
import app.velvovik.qrview.QrDisplayState
import sharing.SharingDelegate
import tracking.TrackingDispatcher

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
    BaseViewModel<QrDisplayState>(
        initialState =
            QrDisplayState(
                isLoading = true,
                hideNavigationElements =
                    savedStateHandle.get<Boolean>("hide_navigation_elements") ?: false,
            )
    ) {

    private var refreshJob: Job? = null
    private var cacheJob: Job? = null
    private var qrJob: Job? = null
    private var linkJob: Job? = null

    override fun load() {
        // Each emitted QR code clears the loading flag, so the spinner stays until the
        // repository's flow produces its first value.
        viewModelScope.launch {
            qrRepository.qrCode.collect { qrCode ->
                reduce { copy(isLoading = false, qrCode = qrCode) }
            }
        }
        viewModelScope.launch {
            // The response handler only runs when a token is already stored; without one there is
            // nothing to refresh.
            if (qrRepository.hasToken()) {
                // Cancel before relaunching so a second load never runs two response handlers at
                // once.
                refreshJob?.cancel()
                refreshJob = viewModelScope.launch { trackingDispatcher.handleResponse() }
            }
        }
        viewModelScope.launch { couponRepository.refresh() }
        viewModelScope.launch { qrRepository.fetchAppData() }
    }

    override suspend fun handleAction(action: QrDisplayIntent) {
        when (action) {
            QrDisplayIntent.Close -> {
                viewModelScope.launch { dispatchEvent(event = QrDisplayEvent.CloseRequest) }
            }

            QrDisplayIntent.OpenProfileMenuPaybackWebView -> {
                // A rapid second tap cancels the pending URL build, so only the latest request can
                // set the navigation action.
                qrJob?.cancel()
                qrJob =
                    viewModelScope.launch {
                        val url = paybackLinkBuilder.buildUrl()
                        reduce {
                            copy(navigationAction = QrDisplayNavigation.ToPaybackWebView(url = url))
                        }
                    }
            }

            QrDisplayIntent.Retry -> {
                // The error is cleared before the refresh starts, so the screen leaves its error
                // state even while the new code is loading.
                reduce { copy(error = null) }
                linkJob?.cancel()
                linkJob = viewModelScope.launch { qrRepository.refreshQrCode() }
            }

            QrDisplayIntent.ConsumeNavigation -> {
                // Navigation actions are one-shot: the screen sends this after acting on one so it
                // is not replayed on recomposition or rotation.
                reduce { copy(navigationAction = null) }
            }

            QrDisplayIntent.OpenFriendsInformation -> {
                val url = urlProvider.getUrl(LegalDocumentType.FRIENDS_TERMS_OF_USE)
                friendsTracker.trackTermsOfUseOpened()
                reduce {
                    copy(navigationAction = QrDisplayNavigation.ToFriendsInformation(url = url))
                }
            }

            QrDisplayIntent.OpenActivatedCoupons -> {
                reduce { copy(navigationAction = QrDisplayNavigation.ToActivatedCoupons) }
            }
        }
    }
}
