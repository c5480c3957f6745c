package com.pelvirex.feature.myaccount

import app.analytics2.TrackingLauncher
import validation.AppLocaleProvider
import validation.LegalDocumentType
import app.core2.Dispatcher
import app.core3.ServerUrlResolver
import app.deeplink.FlowFactory
import app.featureflag.FeatureFlagStore
import app.info.AppInfo
import app.menu.ProfileMenuBuilder
import app.promo.TrackerScopeImpl
import app.user.UserIdAccessor
import app.login.LoginUseCase
import app.login.UserSessionSource
import app.myaccount.MyAccountAction
import myaccount.MyAccountIntent
import app.myaccount.MyAccountState
import myaccount.MyAccountIntent.MenuActionIntent
import myaccount.MyAccountIntent.NavigationConsumed
import myaccount.MyAccountIntent.OpenFriends
import myaccount.MyAccountIntent.OpenFriendsInfo
import myaccount.MyAccountIntent.OpenEcomCategories2
import myaccount.MyAccountIntent.RegisterIntent
import myaccount.MyAccountIntent.LogoutIntent
import myaccount.MyAccountIntent.ReloadIntent
import myaccount.MyAccountIntent.LoadProfileIntent
import myaccount.MyAccountIntent.LoadOrdersIntent
import myaccount.MyAccountIntent.OpenStoreDetail
import myaccount.MyAccountIntent.OpenStoreSearch
import metrics.Analytics
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import jobs.BaseViewModel

/**
 * ViewModel for the My Account screen.
 *
 * State updates go through [updateState] (BaseViewModel).
 */
class MyAccountViewModel(
    private val accountRepository: UserSessionSource,
    private val sessionRepository: UserIdAccessor,
    private val pushTokenUseCase: LoginUseCase,
    private val consentManager: ProfileMenuBuilder,
    private val authRepository: TrackingLauncher,
    private val loginTracker: Dispatcher,
    private val urlProvider: ServerUrlResolver,
    private val navigator: FeatureFlagStore,
    private val consentRepository: TrackerScopeImpl,
    private val appInfo: AppInfo,
    private val analytics: Analytics,
    private val localeProvider: AppLocaleProvider,
    private val featureFlags: FlowFactory
) : BaseViewModel<MyAccountState>(
    MyAccountState(
        isLoading = false,
        benefitsMenuItems = consentManager.buildHighlightMenu(false, false),
        helpAndContactMenuItems = consentManager.getHelpMenu(),
        moreMenuItems = consentManager.buildSettingsMenu(accountRepository.isAuthenticated()),
        appInfo = appInfo
    )
) {
    /**
     * The profile load and the login-state collection are separate launches, so neither one waits
     * on the other.
     */
    override fun onStart() {
        viewModelScope.launch {
            loadProfileCoroutine(this@MyAccountViewModel)
        }
        viewModelScope.launch {
            AccountScreenStateLogin(this@MyAccountViewModel)
        }
    }

    /** In-flight profile job — cancelled before each new profile load. */
    private var profileJob: Job? = null

    /** In-flight menu action job — cancelled before each new one is started. */
    private var ordersJob: Job? = null

    /**
     * This job is declared here but is never assigned in this class.
     */
    private var subscriptionJob: Job? = null

    override suspend fun handleIntent(intent: MyAccountIntent) {
        when (intent) {
            is LoadProfileIntent -> loadProfile()
            is ReloadIntent -> {
                // Every menu loader shares ordersJob, so starting a new one cancels whichever
                // loader is still running.
                ordersJob?.cancel()
                ordersJob = viewModelScope.launch {
                    ReloadAccountEffect(this@MyAccountViewModel)
                }
            }
            is LoadOrdersIntent -> loadOrders()
            is RegisterIntent -> {
                // The register and logout intents only change state and record tracking here. Any
                // navigation is left to other code.
                updateState { copy(loginMode = null) }
                authRepository.trackRegisterClick()
            }
            is LogoutIntent -> {
                updateState { copy(batchOrder = null) }
                authRepository.trackLoginClick()
            }
            is NavigationConsumed -> {
                // Each NavigationConsumed starts a new collection, and nothing keeps that job, so
                // earlier collections are not cancelled here.
                viewModelScope.launch {
                    AccountScreenStateLogin(this@MyAccountViewModel)
                }
            }

            is MenuActionIntent -> when (intent.action) {

                // Plain navigation actions only set direction; the screen reads it and then sends
                // NavigationConsumed.
                MyAccountAction.OpenLegal -> updateState { copy(direction = OpenLegal) }

                MyAccountAction.OpenHelp -> updateState { copy(direction = OpenHelp) }

                MyAccountAction.OpenOrders -> { updateState { copy(direction = OpenOrders) } }

                MyAccountAction.OpenPets -> {
                    ordersJob?.cancel()
                    ordersJob = viewModelScope.launch {
                        PetsMenuItemLoader(this@MyAccountViewModel)
                    }
                }

                MyAccountAction.OpenFriends -> {
                    // Tracking is recorded before the loader starts, so the click is counted even
                    // if the loader is later cancelled.
                    authRepository.trackFriendsClick()
                    ordersJob?.cancel()
                    ordersJob = viewModelScope.launch {
                        FriendsMenuItemLoader(this@MyAccountViewModel)
                    }
                }

                MyAccountAction.OpenGarbeVel -> {
                    authRepository.launchTracking()
                    ordersJob?.cancel()
                    ordersJob = viewModelScope.launch { AfterLogoutStateLambda(this@MyAccountViewModel) }
                }

                MyAccountAction.OpenMyAccountSub -> updateState { copy(direction = OpenMyAccountSub) }

                MyAccountAction.OpenPayback -> {
                    authRepository.trackMeinTierClick()
                    ordersJob?.cancel()
                    ordersJob = viewModelScope.launch {
                        OrdersMenuItemLoader(this@MyAccountViewModel)
                    }
                }

                MyAccountAction.OpenFavoriteStore -> {
                    // A null or empty favourite store id leads to store search instead of a store
                    // detail page, so OpenStoreDetail never receives an empty id.
                    val storeId = (state.value as MyAccountState).favoriteStoreId
                    val direction = if (storeId.isNullOrEmpty()) OpenStoreSearch else OpenStoreDetail(storeId)
                    updateState { copy(direction = direction) }
                }

                MyAccountAction.OpenBuyAgain -> {
                    ordersJob?.cancel()
                    ordersJob = viewModelScope.launch {
                        ClearWishlistLambda(this@MyAccountViewModel)
                    }
                }
                MyAccountAction.OpenBenefits -> updateState { copy(direction = OpenBenefits) }
                MyAccountAction.OpenTeaser -> updateState { copy(direction = OpenTeaser) }
                MyAccountAction.OpenEcomCategories -> {
                    authRepository.launchTracking()
                    ordersJob?.cancel()
                    ordersJob = viewModelScope.launch { MobileContactActionLoader(this@MyAccountViewModel) }
                }
                MyAccountAction.EcomCategoriesLoaded -> {
                    authRepository.launchTracking()
                    ordersJob?.cancel()
                    ordersJob = viewModelScope.launch { MobileContactMenuItemLoader(this@MyAccountViewModel) }
                }

                MyAccountAction.Login -> {
                    authRepository.launchTracking()
                    ordersJob?.cancel()
                    ordersJob = viewModelScope.launch { ProgressLoader(this@MyAccountViewModel) }
                }
                else -> {}
            }
            is OpenFriends -> {
                ordersJob?.cancel()
                ordersJob = viewModelScope.launch {
                    AfterLoginStateLambda(this@MyAccountViewModel)
                }
            }
            is OpenFriendsInfo -> {
                openLegalDocument(intent.isInciteClicked)
            }
            is OpenEcomCategories2 -> updateState { copy(direction = OpenEcomCategories) }
            else -> {}
        }
    }

    /**
     * Reloads the profile.
     * Cancels any in-flight profile load first.
     */
    private suspend fun loadProfile() {
        // cancelAndJoin waits until the old profile load has actually finished, so the old and new
        // loads never write state at the same time.
        profileJob?.cancelAndJoin()
        profileJob = viewModelScope.launch {
            ProfileLoader(this@MyAccountViewModel)
        }
    }

    /**
     * Reloads the orders.
     * Cancels any in-flight menu action job first.
     */
    private suspend fun loadOrders() {
        // Waits for any running menu or orders job to finish before the orders load takes over
        // ordersJob. This is stricter than the cancel-only pattern used for menu actions.
        ordersJob?.cancelAndJoin()
        ordersJob = viewModelScope.launch {
            OrdersLoader(this@MyAccountViewModel)
        }
    }

    private suspend fun openLegalDocument(
        isInciteClicked: Boolean
    ) {

        // The teaser flag is set to match isInciteClicked before the legal URL is resolved. This
        // ordering means the flag is already set when the direction is emitted.
        if (isInciteClicked) {
            consentRepository.enableTeaserFlag()
        } else {
            consentRepository.disableTeaserFlag()
        }
        // The terms URL comes from the URL resolver for FRIENDS_TERMS_OF_USE, whichever value of
        // isInciteClicked was passed.
        val url = urlProvider.resolveUrl(LegalDocumentType.FRIENDS_TERMS_OF_USE)
        updateState { copy(direction = AccountStateUpdater(url, this@MyAccountViewModel)) }
    }

}
