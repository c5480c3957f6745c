/*
 * Keeps the start page's state: the customer and its pet items, the refresh flag, the friends
 * teaser flag and benefits, and the doctor teaser. It also sends one-off effects for navigation
 * and links. onInit starts a first load and three collectors, and each merges its result into
 * state through StartPageState.copy, whose last argument picks which fields are kept. Screen
 * events either become effects or trigger loadPages, which makes each new load wait for the
 * previous one through loadJob. pendingRefresh ties a pets click to the authentication result that
 * follows it.
 */
package com.pelvirex.feature.startpage

import location.api.LocationAccess as AddressRepository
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
import app.featureflags.FeatureFlagsSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.logging.LogLevel2
import app.logging.log
import app.messaging.MessageEventProcessor
import app.model.Image2 as Image
import app.garvezo.GarveZoModel
import result2.Success
import result2.Result
import app.content.DoctorTeaser
import app.startpage2.StartPageEffect
import app.startpage2.StartPageIntent as StartPageEvent
import app.startpage2.StartPageState
import app.startpage2.ClickOnPetsIntent
import app.startpage2.HandleInlineMessageEvent
import app.startpage2.OpenBuyAgain
import app.startpage2.OpenBuyAgainIntent
import app.startpage2.OpenDeepLink
import app.startpage2.OpenDoctorIntent
import app.startpage2.OpenFriends
import app.startpage2.OpenFriendsIntent
import app.startpage2.OpenLink
import app.startpage2.OpenPetsAfterAuthIntent
import app.startpage2.OpenProductDetailsEffect
import app.startpage2.OpenProductDetailsIntent
import app.startpage2.OpenQrCodeEffect
import app.startpage2.OpenQrCodeIntent
import app.startpage2.RefreshContent
import app.startpage2.ShowFriendsInfo
import pet.PetProfile
import app.tracking4.SimpleTrackingActionWithSection as TrackingEvent
import app.tracking.state.TrackingDependencies
import app.user.QrCodeProvider
import app.user.UserChangeDetector
import app.user.UserIdAccessor
import validation.LegalDocumentType
import validation.PasswordState as ServerUrlResolver
import jobs.BaseViewModel as BaseStatefulViewModel

internal class StartPageViewModel(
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
) : BaseStatefulViewModel<StartPageState, StartPageEvent>(
    StartPageState(
        /* userInfo = */ AnonymousCustomer.INSTANCE,
        /* isRefreshing = */ false,
        /* showFriendsTeaser = */ false,
        /* pets = */ emptyList<GarveZoModel>(),
        /* activatedCouponCount = */ 0,
        /* doctorTeaser = */ null,
        /* qrCodeAvailable = */ false,
        /* friendsBenefits = */ null,
    ),
) {

    /**
     * Holds the latest load started by loadPages; the next call joins it before launching its own.
     */
    private var loadJob: Job? = null
    /**
     * This is the buy-again navigation job; a new tap cancels it, so an effect still waiting to be
     * sent gives way to the newer one.
     */
    private var navigationJob: Job? = null
    /**
     * Follows the same rule as navigationJob but is kept apart for the friends teaser, so the two
     * navigations don't cancel each other.
     */
    private var teaserNavigationJob: Job? = null
    private var pendingState: Job? = null
    /**
     * Set by a pets click and read once by the next OpenPetsAfterAuthIntent, which resets it
     * whatever the outcome.
     */
    private var pendingRefresh: Boolean = false

    // Waits for a running load to finish before starting the next one.
    private suspend fun loadPages() {
        // A launched job completes only when its child teaser coroutine and the user refresh have
        // both finished, so joining it waits for the whole previous load.
        loadJob?.join()
        loadJob = viewModelScope.launch {
            // The doctor teaser (ConsentGate: only while the "doctor" feature is on) loads beside
            // the user; a teaser that can't be loaded is not shown.
            launch { showDoctorTeaser(teaserRepository.verifyConsent()) }
            productRepository.userRepository.refreshUser()
        }
    }

    private fun showDoctorTeaser(result: Result<DoctorTeaser, *>) {
        // Anything other than Success leaves teaser null, and since the mask replaces
        // doctorTeaser, a failed load hides a teaser shown earlier.
        val teaser = (result as? Success<*>)?.value as DoctorTeaser?
        // Mask 223 keeps every field but doctorTeaser.
        updateState { StartPageState.copy(this, null, false, false, null, 0, teaser, false, null, 223) }
    }

    /**
     * A RegisteredCustomer gives one item per pet profile, in profile order, pairing the pet's
     * image and name with its type; for example, two profiles give two items. Every other customer
     * state, such as the anonymous start value, gives an empty list.
     */
    private fun toPetItems(customer: CustomerState): List<GarveZoModel> =
        if (customer is RegisteredCustomer) {
            (customer.petProfiles as List<PetProfile>).map { pet ->
                GarveZoModel(Image(pet.imageUrl ?: "", pet.petName), pet.petType)
            }
        } else {
            emptyList()
        }

    /**
     * The four coroutines run independently: the first load waits for none of the collectors, and
     * each collector runs until its flow ends or the scope is cancelled.
     */
    override fun onInit() {
        viewModelScope.launch {
            loadPages()
        }
        viewModelScope.launch {
            // The friends teaser shows while the backend's "friends" feature is on: the first
            // commit's combine (StartPageStateUpdateLambda) fed the flag of the FeatureFlagsSource
            // (injected here as sessionRepository) into showFriendsTeaser. Mask 251 keeps all else.
            sessionRepository.flags.getFeatureFlagBoolean(app.feature.flags.RecaptchaFlagKey.FRIENDS).collect { on ->
                updateState { StartPageState.copy(this, null, false, on == true, null, 0, null, false, null, 251) }
            }
        }
        viewModelScope.launch {
            // The same combine's friends benefits (the stored CMS benefits; null while none are
            // stored) give the teaser its title. Mask 127 keeps all but friendsBenefits.
            configRepository.asFlow().collect { result ->
                val benefits = (result as Result<*, *>).get() as app.content.FriendsBenefits?
                updateState { StartPageState.copy(this, null, false, false, null, 0, null, false, benefits, 127) }
            }
        }
        // The customer and its pet items are set in the same copy, so the pet list always comes
        // from the customer stored with it.
        viewModelScope.launch {
            friendsRepository.customer.collect { customer ->
                updateState { StartPageState.copy(this, customer, false, false, toPetItems(customer), 0, null, false, null, 244) }
            }
        }
    }

    override suspend fun handleEvent(intent: StartPageEvent) {
        when (intent) {
            is OpenBuyAgainIntent -> {
                navigationJob?.cancel()
                val task = viewModelScope.launch {
                    processEffect(OpenBuyAgain.INSTANCE)
                }
                navigationJob = task
            }

            is OpenFriendsIntent -> {
                teaserNavigationJob?.cancel()
                teaserNavigationJob = viewModelScope.launch {
                    processEffect(OpenFriends.INSTANCE)
                }
            }

            is ShowFriendsInfo -> {
                // The URL is resolved on each tap. The fallback title resource is passed along
                // with the benefits' title, which is null while no benefits are stored.
                val url = urlProvider.resolveUrl(LegalDocumentType.FRIENDS_TERMS_OF_USE)
                processEffect(
                    OpenLink(
                        /* titleRes = */ R.string.friends_information_title_fallback,
                        /* link = */ url,
                        /* title = */ stateValue.friendsBenefits?.friendsInformationTitle,
                    ),
                )
            }

            is OpenProductDetailsIntent -> {
                processEffect(OpenProductDetailsEffect(intent.productId))
            }

            is ClickOnPetsIntent -> {
                // The page reloads at once, and the flag asks for one more reload if an
                // authentication result follows.
                pendingRefresh = true
                viewModelScope.launch { loadPages() }
            }

            is OpenPetsAfterAuthIntent -> {
                // For example, a pets click followed by a successful result reloads the page. A
                // failed result, or a result with no click before it, does not. The flag is
                // cleared either way.
                if (pendingRefresh && intent.isSuccess) {
                    viewModelScope.launch { loadPages() }
                }
                pendingRefresh = false
            }

            is RefreshContent -> {
                // The refresh flag is set before loadPages is launched, which may first wait for
                // an earlier load.
                updateState { StartPageState.copy(this, null, true, false, null, 0, null, false, null, 253) }
                viewModelScope.launch { loadPages() }
            }

            is OpenQrCodeIntent -> {
                processEffect(OpenQrCodeEffect.INSTANCE)
                tracking.pageConfig.fetcher.trackAction(
                    TrackingEvent("click_qr_code", "startpage", "EVENT_TOKEN"),
                )
            }

            is OpenDoctorIntent -> {
                // The link comes from the teaser in the current state; with no teaser loaded, or
                // no link on it, only an error is logged and nothing opens.
                val url = stateValue.doctorTeaser?.link
                if (url != null) {
                    processEffect(OpenLink(null, url, null))
                } else {
                    log(LogLevel2.ERROR) { "Navigation failed: Empty doctor teaser link" }
                }
            }

            is HandleInlineMessageEvent -> {
                // Only a successful result carrying a DeepLink opens anything; failures and
                // NoDeepLink are dropped without logging.
                val result = linkResolver.processEvent(intent.json)
                if (result is Success<*>) {
                    when (val linkState = result.value) {
                        is DeepLink -> processEffect(OpenDeepLink(linkState.url))
                        is NoDeepLink -> Unit
                    }
                }
            }
        }
    }

    /** Hands a one-off effect (navigation, a link to open) to the screen. */
    private fun processEffect(effect: StartPageEffect) = sendEffect(effect)

    companion object {
        /** The pet list of [customer] as the start page shows it (the Java callers' name for toPetItems). */
        @JvmStatic
        fun mapTeasers(viewModel: StartPageViewModel, customer: CustomerState): List<GarveZoModel> =
            viewModel.toPetItems(customer)
    }
}
