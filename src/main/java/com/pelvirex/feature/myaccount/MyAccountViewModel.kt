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
import app.myaccount.MyAccountIntent
import app.myaccount.MyAccountState
import app.myaccount.MenuActionIntent
import app.myaccount.NavigationConsumed
import app.myaccount.OpenFriends
import app.myaccount.OpenFriendsInfo
import app.myaccount.OpenEcomCategories2
import app.myaccount.RegisterIntent
import app.myaccount.LogoutIntent
import app.myaccount.ReloadIntent
import app.myaccount.LoginIntent
import app.myaccount.OpenBuyAgain
import app.myaccount.OpenStoreDetail
import app.myaccount.OpenStoreSearch
import work.WorkerHolder as Analytics
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import jobs.BaseViewModel
import app.analytics2.TrackScreenView
import app.menu.MenuAction
import app.menu.SubmenuType
import app.model.customer.AnonymousCustomer
import app.myaccount.FeatureStatus
import app.myaccount.NavigationDirection
import app.myaccount.OpenEcomCategories
import app.myaccount.OpenFriendsActivation
import app.myaccount.OpenLoginDirection
import app.myaccount.OpenOrderHistory
import app.myaccount.OpenRegistrationDirection
import app.myaccount.OpenReorder
import app.myaccount.OpenReportProblem
import app.myaccount.OpenSettings
import app.myaccount.OpenSubmenuDirection
import app.myaccount.OpenWebViewDirection
import app.myaccount.OpenWishlist
import app.myaccount.ShowLocaleSelection
import app.myaccount.ShowRatingDirection
import com.pelvirex.mobileapp.R
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import result2.Success
import result2.Failure
import result2.Result
import app.account.AccountUtils
import app.content.FriendsBenefits
import app.feature.flags.RecaptchaFlagKey
import app.garbevel.GarbeVelUiModel
import app.menu.MenuItem
import app.model.customer.RegisteredCustomer
import kotlinx.coroutines.flow.Flow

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
) : BaseViewModel<MyAccountState, MyAccountIntent>(
    MyAccountState(false,
        ProfileMenuBuilder.buildHighlightMenu(false, false),
        ProfileMenuBuilder.buildHelpMenu(),
        ProfileMenuBuilder.buildSettingsMenu(accountRepository.isAuthenticated()),
        null, false, "", emptyList<Any>(), false, null, appInfo, null, 0)
) {
    /**
     * The account data is collected while the view model lives; it follows the stored user, so a
     * login or logout elsewhere shows here too.
     */
    override fun onStart() {
        viewModelScope.launch {
            loadProfile()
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
            is ReloadIntent -> {
                // The screen view is tracked in the tracker's own scope, so the screen never
                // waits for it.
                authRepository.coroutineScope.launch { TrackScreenView(authRepository) }
                // The screen shows again: the stored user is read again, which may have changed
                // meanwhile without a new login (e.g. its favourite store, chosen in the store detail).
                loadProfile()
            }
            is LoginIntent -> updateState { MyAccountState.copy(this, false, OpenLoginDirection.INSTANCE, 12287) }
            is RegisterIntent -> updateState { MyAccountState.copy(this, false, OpenRegistrationDirection.INSTANCE, 12287) }
            is LogoutIntent -> {
                ordersJob?.cancel()
                ordersJob = viewModelScope.launch { logout() }
            }
            // Clearing the direction stops the same navigation from firing again.
            is NavigationConsumed -> updateState { MyAccountState.copy(this, false, null, 12287) }
            is MenuActionIntent -> when (intent.action) {
                MenuAction.MY_ORDERS -> updateState { MyAccountState.copy(this, false, OpenOrderHistory.INSTANCE, 12287) }
                MenuAction.MY_PETS -> openWebView(R.string.myaccount_profile_menu_pets, LegalDocumentType.ACCOUNT_PETS)
                MenuAction.MY_ACCOUNT -> updateState { MyAccountState.copy(this, false, OpenSubmenuDirection(SubmenuType.MY_ACCOUNT_SUB), 12287) }
                MenuAction.WISHLIST -> updateState { MyAccountState.copy(this, false, OpenWishlist.instance, 12287) }
                MenuAction.MARKET -> {
                    // A null or empty favourite store id leads to store search instead of a store
                    // detail page, so OpenStoreDetail never receives an empty id.
                    val storeId = stateValue.favoriteStoreId
                    val direction = if (storeId.isNullOrEmpty()) OpenStoreSearch.instance else OpenStoreDetail(storeId)
                    updateState { MyAccountState.copy(this, false, direction, 12287) }
                }
                MenuAction.FRIENDS -> openWebView(R.string.myaccount_profile_menu_friendsadvantage, LegalDocumentType.ACCOUNT_FRIENDS)
                MenuAction.PAYBACK_SETTINGS -> {
                    // The click is tracked before the address is resolved.
                    authRepository.launchTracking()
                    openWebView(R.string.myaccount_profile_menu_payback, LegalDocumentType.ACCOUNT_PAYBACK)
                }
                MenuAction.MOBILE_FAQ -> openWebView(R.string.myaccount_profile_menu_faq, LegalDocumentType.MOBILE_FAQ)
                MenuAction.MOBILE_CONTACT -> openWebView(R.string.myaccount_profile_menu_contact, LegalDocumentType.MOBILE_CONTACT)
                MenuAction.REPORT_PROBLEM -> {
                    // The report carries the app info, the crash reporting's user and last event,
                    // the shop and the contact page as the fallback when no mail app is set up.
                    val fallbackUrl = urlProvider.resolveUrl(LegalDocumentType.MOBILE_CONTACT)
                    updateState { MyAccountState.copy(this, false, OpenReportProblem(appInfo, analytics.remoteLoggingInfo(), localeProvider.baseSiteId, fallbackUrl), 12287) }
                }
                MenuAction.FEEDBACK -> updateState { MyAccountState.copy(this, false, ShowRatingDirection.instance, 12287) }
                MenuAction.NOTIFICATION_SETTINGS -> updateState { MyAccountState.copy(this, false, OpenSettings.instance, 12287) }
                // Logged-in customers manage their subscription in the account, everyone else
                // gets the sign-up page.
                MenuAction.NEWSLETTER -> openWebView(R.string.myaccount_profile_menu_newsletter, if (accountRepository.isAuthenticated()) LegalDocumentType.ACCOUNT_NEWSLETTER else LegalDocumentType.NEWSLETTER)
                MenuAction.LEGAL -> updateState { MyAccountState.copy(this, false, OpenSubmenuDirection(SubmenuType.LEGAL), 12287) }
                MenuAction.LOCALE_SELECTION -> updateState { MyAccountState.copy(this, false, ShowLocaleSelection.instance, 12287) }
                else -> {}
            }
            is OpenFriends -> updateState { MyAccountState.copy(this, false, OpenFriendsActivation.INSTANCE, 12287) }
            is OpenFriendsInfo -> {
                openLegalDocument(intent.isInciteClicked)
            }
            is OpenEcomCategories2 -> updateState { MyAccountState.copy(this, false, OpenEcomCategories.INSTANCE, 12287) }
            is OpenBuyAgain -> updateState { MyAccountState.copy(this, false, OpenReorder.INSTANCE, 12287) }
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
            collectAccount()
        }
    }

    private suspend fun openLegalDocument(
        isInciteClicked: Boolean
    ) {
        // The terms URL comes from the URL resolver for FRIENDS_TERMS_OF_USE, whichever value of
        // isInciteClicked was passed.
        val url = urlProvider.resolveUrl(LegalDocumentType.FRIENDS_TERMS_OF_USE)
        // Without friends benefits the title falls back to the string resource.
        updateState { MyAccountState.copy(this, false, OpenWebViewDirection(R.string.friends_information_title_fallback, url, friendsBenefits?.friendsInformationTitle), 12287) }
    }

    /** Opens the shop page [document] in the web view, titled [titleRes]. */
    private suspend fun openWebView(titleRes: Int, document: LegalDocumentType) {
        val url = urlProvider.resolveUrl(document)
        updateState { MyAccountState.copy(this, false, OpenWebViewDirection(titleRes, url, null), 12287) }
    }

    /**
     * Runs the logout use cases with the loading indicator shown. The account data follows the
     * stored user, so a successful logout shows the logged-out menus by itself.
     */
    private suspend fun logout() {
        updateState { MyAccountState.copy(this, true, null, 16382) }
        val result = pushTokenUseCase.executeUseCases()
        if (result is Failure<*>) {
            app.logging.SentryLogger.log(app.logging.LogLevel2.ERROR, naming.ClassNames.className(this), "Could not log out user", (result.error as? app.auth4.LogoutError)?.throwable)
            updateState { MyAccountState.copy(this, false, null, 16382) }
        } else {
            // isLoading and isLoggedIn both become false.
            updateState { MyAccountState.copy(this, false, null, 16318) }
        }
    }

    /**
     * The account screen's data, combined into one state: the customer (read again whenever the
     * signed-in user changes, and each time the screen shows again), the friends and PAYBACK menu
     * entries (each offered when it is switched on and its account page is configured), the store
     * purchases flag and the friends benefits.
     */
    private suspend fun collectAccount() {
        val customer = accountRepository.getSession().map {
            if (accountRepository.isAuthenticated()) sessionRepository.userRepository.getLocalUser()
            else Success(AnonymousCustomer.INSTANCE)
        }
        val friends = navigator.observeFlagsWith(RecaptchaFlagKey.FRIENDS).map { enabled ->
            FeatureStatus(enabled == true, urlProvider.resolveUrl(LegalDocumentType.ACCOUNT_FRIENDS).isNotEmpty())
        }
        val payback = accountRepository.getSession().map {
            FeatureStatus(true, urlProvider.resolveUrl(LegalDocumentType.ACCOUNT_PAYBACK).isNotEmpty())
        }
        val purchases = navigator.observeFlagsWith(RecaptchaFlagKey.ORDER_HISTORY_STORE_PURCHASES).map { it == true }
        // The friends benefits as the content store holds them (a result; a failure gives none).
        val benefits = featureFlags.asFlow() as Flow<*>
        combine(customer, friends, payback, purchases, benefits) { user, friendsStatus, paybackStatus, storePurchases, benefitsResult ->
            accountState(user, friendsStatus, paybackStatus, storePurchases, (benefitsResult as? Result<*, *>)?.getOrNull() as? FriendsBenefits)
        }.collect { newState ->
            // The pending direction survives the reload.
            updateState { MyAccountState.copy(newState, false, direction, 0x2FFF) }
        }
    }

    /**
     * A registered customer gets the full personal menu, any other customer the reduced one; a
     * customer that cannot be read gives the reduced menu with the error flag.
     */
    private fun accountState(
        user: Result<*, *>,
        friends: FeatureStatus,
        payback: FeatureStatus,
        storePurchases: Boolean,
        benefits: FriendsBenefits?,
    ): MyAccountState {
        val customer = (user as? Success<*>)?.value
        if (customer is RegisteredCustomer) {
            // The purchases flag only changes the orders title; the menu action stays MY_ORDERS.
            val ordersTitle = if (storePurchases) R.string.myaccount_profile_menu_orders_purchases else R.string.myaccount_profile_menu_orders
            val menuItems = listOf(
                MenuItem(R.drawable.ic_cart_md, ordersTitle, MenuAction.MY_ORDERS),
                MenuItem(R.drawable.ic_paw_md, R.string.myaccount_profile_menu_pets, MenuAction.MY_PETS),
                MenuItem(R.drawable.ic_user_md, R.string.myaccount_profile_menu_account, MenuAction.MY_ACCOUNT),
                MenuItem(R.drawable.ic_heart_md, R.string.myaccount_profile_menu_wishlist, MenuAction.WISHLIST),
                MenuItem(R.drawable.ic_locator_md, R.string.store_details_mymarket_title, MenuAction.MARKET),
            )
            val friendsEligible = AccountUtils.fromCustomer(customer)
            return MyAccountState(
                false,
                ProfileMenuBuilder.buildHighlightMenu(friends.allEnabled, payback.allEnabled),
                ProfileMenuBuilder.buildHelpMenu(),
                ProfileMenuBuilder.buildSettingsMenu(true),
                if (friends.featureEnabled) GarbeVelUiModel(friendsEligible) else null,
                true,
                customer.firstName ?: "",
                menuItems,
                friends.featureEnabled && friendsEligible,
                customer.favoriteStoreNumber,
                appInfo,
                benefits,
                0,
            )
        }
        if (user !is Success<*>) {
            app.logging.SentryLogger.log(app.logging.LogLevel2.WARNING, naming.ClassNames.className(this), "User is logged in, but UserInfo is null.", null)
        }
        // Non-registered customers see the coupon as ineligible, and only while the feature is on;
        // a failure shows no coupon.
        return MyAccountState(
            user !is Success<*>,
            ProfileMenuBuilder.buildHighlightMenu(friends.allEnabled, false),
            ProfileMenuBuilder.buildHelpMenu(),
            ProfileMenuBuilder.buildSettingsMenu(false),
            if (user is Success<*> && friends.featureEnabled) GarbeVelUiModel(false) else null,
            false, "", emptyList<Any>(), false, null, appInfo, benefits, 0,
        )
    }
}
