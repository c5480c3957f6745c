package com.pelvirex.feature.startpage

import address.AddressRepository
import androidx.lifecycle.viewModelScope
import com.pelvirex.mobileapp.R
import app.deeplink.ConsentGate
import app.deeplink.FlowFactory
import app.coupon6.CouponRepositoryHolder
import app.model.customer.AnonymousCustomer
import app.model.customer.CustomerState
import app.model.customer.RegisteredCustomer
import app.deeplink3.DeepLink
import app.deeplink3.NoDeepLink
import featureflags.FeatureFlagsSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.logging.LogLevel2
import app.logging.log
import app.messaging.MessageEventProcessor
import model.Image
import app.garvezo.GarveZoModel
import result2.Success
import app.startpage2.StartPageEffect
import startpage.StartPageEvent
import app.startpage2.StartPageLoadResult
import app.startpage2.StartPageState
import tracker.TrackingEvent
import app.tracking.state.TrackingDependencies
import app.user.QrCodeProvider
import app.user.UserChangeDetector
import app.user.UserIdAccessor
import validation.LegalDocumentType
import app.core3.ServerUrlResolver
import viewmodel.BaseStatefulViewModel
import viewmodel.None

class StartPageViewModel(
    private val tracking: TrackingDependencies,
    private val urlProvider: ServerUrlResolver,
    private val productRepository: UserIdAccessor,
    private val friendsRepository: UserChangeDetector,
    addressRepository: AddressRepository,
    private val reviewRepository: CouponRepositoryHolder,
    private val teaserRepository: ConsentGate,
    private val sessionRepository: FeatureFlagsSource,
    private val linkResolver: MessageEventProcessor,
    private val settingsRepository: QrCodeProvider,
    private val configRepository: FlowFactory,
) : BaseStatefulViewModel<StartPageState, StartPageEvent, StartPageEffect, None, StartPageLoadResult>(
    StartPageState(
        customer = AnonymousCustomer,
        isDataLoaded = false,
        isRefreshing = false,
        pets = emptyList(),
        currentPage = 0,
        doctorTeaser = null,
        showConsentBanner = false,
        friendsBenefits = null,
    ),
) {

    private var loadJob: Job? = null
    private var navigationJob: Job? = null
    private var teaserNavigationJob: Job? = null
    private var pendingState: Job? = null
    private var pendingRefresh: Boolean = false

    // Waits for a running load to finish before starting the next one.
    private suspend fun loadPages() {
        // Waits for the previous load before starting a new one, so two refreshes never run at
        // once; a null loadJob on first call skips the wait.
        loadJob?.join()
        loadJob = viewModelScope.launch {
            productRepository.refresh()
        }
    }

    /**
     * Only registered customers have pets; anonymous ones get an empty list. A missing image URL
     * becomes an empty string so Image always gets a value.
     */
    private fun toPetItems(customer: CustomerState): List<GarveZoModel> =
        if (customer is RegisteredCustomer) {
            customer.pets.map { pet ->
                GarveZoModel(Image(pet.imageUrl ?: "", pet.name), pet.id)
            }
        } else {
            emptyList()
        }

    override fun onInit() {
        viewModelScope.launch {
            loadPages()
        }
        viewModelScope.launch {
            // Every customer emission rebuilds the pet list too, so pets never lag behind the
            // customer in state.
            friendsRepository.customer.collect { customer ->
                updateState { copy(customer = customer, pets = toPetItems(customer)) }
            }
        }
    }

    override suspend fun handleEvent(intent: StartPageEvent) {
        when (intent) {
            is StartPageEvent.OpenBuyAgainIntent -> {
                // Cancels any earlier buy-again navigation still in flight so repeated taps leave
                // only the newest one running.
                navigationJob?.cancel()
                val task = viewModelScope.launch {
                    processEffect(StartPageEffect.OpenBuyAgain)
                }
                navigationJob = task
            }

            is StartPageEvent.OpenFriendsIntent -> {
                // Same cancel-then-relaunch rule as buy-again, but tracked in its own job so the
                // two navigations do not cancel each other.
                teaserNavigationJob?.cancel()
                teaserNavigationJob = viewModelScope.launch {
                    processEffect(StartPageEffect.OpenFriends)
                }
            }

            StartPageEvent.ShowFriendsInfo -> {
                val url = urlProvider.resolveUrl(LegalDocumentType.FRIENDS_TERMS_OF_USE)
                // The fallback title resource covers the case where friendsBenefits or its title
                // is null.
                processEffect(
                    effect = StartPageEffect.OpenLink(
                        titleResId = R.string.friends_information_title_fallback,
                        url = url,
                        titleText = currentState.friendsBenefits?.friendsInformationTitle,
                    ),
                )
            }

            is StartPageEvent.OpenProductDetailsIntent -> {
                processEffect(StartPageEffect.OpenProductDetailsEffect(intent.productId))
            }

            is StartPageEvent.ClickOnPetsIntent -> {
                viewModelScope.launch { loadPages() }
            }

            is StartPageEvent.OpenPetsAfterAuthIntent -> {
                // A reload happens only when a refresh was pending and auth succeeded; the flag is
                // cleared either way so a later result cannot trigger a stale reload.
                if (pendingRefresh && intent.isSuccess) {
                    viewModelScope.launch { loadPages() }
                }
                pendingRefresh = false
            }

            is StartPageEvent.RefreshContent -> {
                // The refresh indicator is emitted before the reload is launched, so it shows even
                // while an earlier load is being joined.
                emitEffect { StartPageEffect.ShowRefresh }
                viewModelScope.launch { loadPages() }
            }

            StartPageEvent.OpenQrCodeIntent -> {
                processEffect(StartPageEffect.OpenQrCodeEffect)
                // The tracking event is sent after the QR effect is emitted, so navigation does
                // not wait on tracking.
                tracking.pageConfig.fetcher.send(
                    TrackingEvent("click_qr_code", "startpage", "EVENT_TOKEN"),
                )
            }

            StartPageEvent.OpenDoctorIntent -> {
                val url = currentState.doctorTeaser?.link
                // A missing teaser link is logged at error level instead of emitting a link effect
                // with no URL.
                if (url != null) {
                    processEffect(StartPageEffect.OpenLink(titleResId = null, url = url, titleText = null))
                } else {
                    log(LogLevel2.ERROR) { "Navigation failed: Empty doctor teaser link" }
                }
            }

            is StartPageEvent.HandleInlineMessageEvent -> {
                val result = linkResolver.processEvent(intent.jsonPayload)
                if (result is Success) {
                    // Only a successful result with a deep link opens anything; a failure or
                    // NoDeepLink is silently dropped.
                    when (val linkState = result.value) {
                        is DeepLink -> processEffect(StartPageEffect.OpenDeepLink(linkState.url))
                        NoDeepLink -> Unit
                    }
                }
            }
        }
    }
}
