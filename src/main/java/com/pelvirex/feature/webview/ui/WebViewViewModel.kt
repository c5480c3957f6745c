/*
 * Runs the web view screen. Actions from the screen's coroutines (`events`) and from main-thread
 * web callbacks (`dispatchAction`) go into `eventChannel`, and `handleAction` turns each one into
 * a navigation, a side effect or a load. `Initialize` stores the shop destination, sets cookies
 * and the redirect allowed list, then routes to the cart, checkout, product or plain-url handler.
 * Every handler ends in `navigateToUrl`, which either opens the page in the web view or hands the
 * url to a native destination. Mutable fields carry state between actions: `shopDestination`
 * decides whether a load counts as a cart load, and `wasLoggedOut` links `StartCheckoutAction` to
 * the later `ConsumeAuthenticationResult`.
 */
package com.pelvirex.feature.webview.ui

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.core2.Dispatcher
import browser.WebViewDestination
import app.cart2.CheckoutCart
import checkout.CheckoutEvent
import flow.SharedFlowHolder
import com.pelvirex.feature.webview.webentity.toDomain
import validation.AppLocaleProvider
import validation.PasswordState
import cookies.CartStore
import app.reservation.ContextDependencies
import validation.LegalDocumentType
import app.user.UserIdAccessor
import app.checkout.CartUrlResolver
import app.checkout.Checkout
import app.checkout.NoRedirect
import app.checkout.DeepLinkResolver
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import app.logging.LogLevel2
import app.logging.log
import navigation.WebViewNavigation
import permission.PermissionGranted
import app.review.ErrorMessage
import permission.PrePromptRequired
import permission.PushPermissionStatus
import permission.SystemPromptAvailable
import app.delivery.ProductSearcher
import prompt.PushPermissionRoute
import app.repository.FeatureGate
import result2.Result
import app.user.UserRepository
import app.login.UserSessionSource
import app.webview.CartDestination
import app.webview.CheckoutDestination
import app.webview.FileChooserImageHandler
import app.webview.PdpDestination
import app.webview.ShopCredentials
import app.webview.ShopDestination
import app.webview.UnspecifiedDestination
import app.user.UserChangeDetector
import app.auth5.UserSessionRepository
import jobs.BaseViewModel
import app.cart.data.CartRepositoryAdapter
import app.webview.event.FileSelected
import app.webview.event.AuthTokenAction
import app.webview.event.CartChanged
import app.webview.event.CloseAction
import app.webview.event.FileSelectionAborted
import app.webview.event.FinishAction
import app.webview.event.FinishCheckout
import app.webview.event.FinishLoading
import app.webview.event.Initialize
import app.webview.event.LoadUrl
import app.webview.event.ConsumeAuthenticationResult
import webview.OpenCamera
import webview.OpenDestination
import app.webview.event.OrderStatusAction
import app.webview.event.PickFileAction
import app.webview.event.RefreshCartAction
import event.ReloadUserAction
import app.webview.event.ReloadAction
import webview.RequestPushPermission
import app.webview.event.ShowErrorAction
import webview.ShowLoaderAction
import webview.SubmitOrder
import app.webview.event.SubmitOrderAction
import event.StartCheckoutAction
import app.webview.event.WebViewAction
import app.webview.event.WebViewState

/**
 * ViewModel for the WebView screen.
 * Handles webview navigation, authentication and cart updates.
 */
class WebViewViewModel(
    @JvmField val shopCredentials: ShopCredentials,
    private val contextProvider: ContextDependencies,
    private val redirectResolver: FeatureGate,
    private val filePicker: FileChooserImageHandler,
    private val urlParameters: CartStore,
    private val sessionManager: UserSessionSource,
    private val userInfoRepository: UserSessionRepository,
    private val finishCheckoutEventBus: SharedFlowHolder,
    private val cartRepository: CheckoutCart,
    private val cartCounter: Dispatcher,
    private val appLocaleProvider: AppLocaleProvider,
    private val userAccountRefresher: UserRepository,
    private val authTokenStore: UserSessionSource,
    private val urlProvider: PasswordState,
    private val productRepository: ProductSearcher,
    private val orderStatusProvider: PushPermissionStatus,
    private val trackingService: UserIdAccessor,
    private val navigationState: DeepLinkResolver,
    private val allowedListResolver: CartUrlResolver,
) : BaseViewModel<WebViewState, WebViewAction>(
    WebViewState(null, false, false, null, null, false, true, false, null)
) {

    /** The screen's actions, handled one by one (the screen's coroutines emit into it). */
    val events: FlowCollector<WebViewAction> = FlowCollector { eventChannel.send(it) }

    /**
     * Sends [action] without waiting (the page's script and the web view's clients, which run on
     * the main thread): null once it is queued, else why it could not be.
     */
    fun dispatchAction(action: WebViewAction): Throwable? {
        // `trySend` returns at once instead of suspending, so the main-thread callers never block.
        val result = eventChannel.trySend(action)
        // On failure, `exceptionOrNull` gives the close cause, or null when the send failed
        // without one (for example a full channel), so a fallback exception is built.
        if (result.isSuccess) return null
        return result.exceptionOrNull() ?: IllegalStateException("The web view's action queue refused $action")
    }

    /** The device and shop information (the web view's user agent reads it). */
    @JvmField
    val deviceInfo: AppLocaleProvider = appLocaleProvider

    /**
     * Set only by `handleDestination`, so it stays null until `Initialize` arrives;
     * `navigateToUrl` then treats loads as non-cart.
     */
    private var shopDestination: ShopDestination? = null

    // Set when the login toggle was started while logged out
    private var wasLoggedOut: Boolean = false

    /**
     * Holds the running chooser-result coroutine, so `handleActivityResult` can wait for it before
     * starting the next one.
     */
    private var redirectJob: Job? = null
    /**
     * Replaced on each `onStart`, so only the latest user-info refresh keeps running.
     */
    private var loadJob: Job? = null

    /**
     * Loads the given url in the webview or redirects to a native destination.
     * Relative urls are resolved against the shop base url.
     */
    private suspend fun navigateToUrl(
        deepLinkUrl: String,
        destinationParam: Int?,
        pdpDestination: String? = null,
        hasWebViewTracking: Boolean = false,
    ) {
        // While the state blocks redirects, nothing is loaded or navigated.
        if (currentState().isRedirectBlocked) {
            return
        }
        // A relative link is joined to the shop url with exactly one slash: both "cart" and
        // "/cart" become shopUrl + "/cart".
        val absoluteUrl = if (Uri.parse(deepLinkUrl).isRelative) {
            appLocaleProvider.shopUrl + "/" + deepLinkUrl.removePrefix("/")
        } else {
            deepLinkUrl
        }
        // Forced loads (`LoadUrl` and the cart fallback) keep the url as given; all other loads
        // pass through `redirectResolver` first.
        val url = if (hasWebViewTracking) absoluteUrl else redirectResolver.resolve(absoluteUrl)
        // Skip reloading the same url, and keep an already loaded page unless loading is forced
        if (currentState().url == url || currentState().url != null && !hasWebViewTracking) {
            return
        }
        val uri = Uri.parse(url)
        val isCart = shopDestination is CartDestination
        // Resolution depends on the allowed list set in `handleDestination` and on whether the
        // screen was opened for the cart.
        val result = navigationState.resolveUri(url, isCart)
        // A failed resolution logs, shows the redirect-failed screen and loads nothing.
        if (result is Result.Failure) {
            log(LogLevel2.ERROR) { "Could not get redirect destination for $deepLinkUrl" }
            navigate(WebViewNavigation.REDIRECT_FAILED)
        }
        if (result is Result.Success) {
            val destination = result.value
            // `NoRedirect` means the url stays in the web view, with the title and tracking name
            // passed along; any other destination is handed to the screen as an `OpenDestination`
            // effect.
            if (destination == NoRedirect.INSTANCE) {
                navigate(
                    WebViewDestination(
                        url = url,
                        titleRes = destinationParam,
                        trackingName = pdpDestination,
                    )
                )
            } else {
                sendEffect(OpenDestination(destination))
            }
        }
    }

    private fun showLoader() {
        // Used both for `ShowLoaderAction` and as the fallback when a product url cannot be found.
        navigate(WebViewNavigation.LOADER)
    }

    override fun onStart() {
        // Cancelling first keeps repeated starts from stacking parallel refreshes.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            refreshUserInfo()
        }
    }

    /**
     * `LoadUrl` and `Initialize` suspend until their load is resolved, while the cart refresh
     * after authentication and chooser results run in their own coroutines.
     */
    override suspend fun handleAction(action: WebViewAction) {
        when (action) {
            FinishLoading.INSTANCE -> {
                navigate(WebViewNavigation.LOADING_FINISHED)
            }
            ShowLoaderAction -> {
                showLoader()
            }
            ShowErrorAction -> {
                navigate(WebViewNavigation.ERROR)
            }
            SubmitOrderAction -> {
                // Once the state marks the order as submitted, further submit actions are ignored.
                if (!currentState().isOrderSubmitted) {
                    sendEffect(SubmitOrder)
                }
            }
            FinishCheckout.INSTANCE -> {
                finishOrder()
            }
            is LoadUrl -> {
                // Forced load: the redirect resolver is skipped, and an already loaded page is
                // replaced unless the url is the same.
                navigateToUrl(
                    deepLinkUrl = action.url,
                    destinationParam = action.titleRes,
                    hasWebViewTracking = true,
                )
            }
            is FileSelected -> {
                handleActivityResult(data = action.intent)
            }
            FileSelectionAborted.INSTANCE -> {
                // The pending chooser callback receives null so the page's file request completes,
                // and is then cleared so it is not answered twice.
                filePicker.fileCallback?.onReceiveValue(null)
                filePicker.fileCallback = null
            }
            is PickFileAction -> {
                // The image uri is created for the page's callback, and the camera is opened to
                // write into it.
                val uri = filePicker.createImageUri(action.filePathCallback)
                sendEffect(OpenCamera(uri))
            }
            StartCheckoutAction -> {
                // Remembers whether checkout started for a guest; only
                // `ConsumeAuthenticationResult` reads and resets it.
                wasLoggedOut = !sessionManager.isAuthenticated()
                sendEffect(OpenDestination(Checkout.INSTANCE, isLoginRequired = wasLoggedOut))
            }
            is Initialize -> {
                handleDestination(navigateTo = action.webViewConfiguration)
            }
            ReloadUserAction -> {
                // Refreshes the session from `userInfoRepository`; `ReloadAction` below refreshes
                // through `userAccountRefresher` instead.
                refreshUserInfo()
            }
            CartChanged.INSTANCE -> {
                // Without the loader flag, the badge updates for guests too.
                refreshCart(
                    showLoader = false,
                )
            }
            ReloadAction -> {
                userAccountRefresher.refreshUser()
            }
            is AuthTokenAction -> {
                // The web token is converted to the domain type before it is saved.
                authTokenStore.saveAuthToken(action.token.toDomain())
            }
            RefreshCartAction -> {
                // With the loader flag, the refresh is skipped for guests.
                refreshCart(
                    showLoader = true,
                )
            }
            is ConsumeAuthenticationResult -> {
                // Only a login that checkout started triggers a cart refresh. It runs in a
                // separate coroutine, and the guest check inside still skips it if the user stayed
                // logged out.
                if (wasLoggedOut) {
                    viewModelScope.launch {
                        refreshCart(showLoader = true)
                    }
                }
                // Reset in every case, so a second authentication result does not refresh again.
                wasLoggedOut = false
            }
            CloseAction -> {
                navigate(WebViewNavigation.CLOSE)
            }
            OrderStatusAction -> {
                navigate(WebViewNavigation.ORDER_STATUS)
            }
            FinishAction -> {
                navigate(WebViewNavigation.FINISH)
            }
        }
    }

    /**
     * Completes the order flow and notifies listeners that checkout finished.
     */
    private suspend fun finishOrder() {
        // Order matters: the finished screen comes first, then the push-permission prompt, then
        // the bus event for other listeners.
        navigate(WebViewNavigation.ORDER_FINISHED)
        handleOrderStatus(event = ErrorMessage.ORDER)
        finishCheckoutEventBus.emit(CheckoutEvent.FINISHED)
    }

    /**
     * Handles an activity result, waiting for the previous one to finish first.
     */
    private suspend fun handleActivityResult(data: Intent?) {
        // `cancelAndJoin` waits until the previous handling has fully stopped, so two chooser
        // results never run at the same time.
        redirectJob?.cancelAndJoin()
        // Launched in `viewModelScope`, so the action returns before the chooser result is
        // processed.
        redirectJob = viewModelScope.launch {
            filePicker.handleChooserResult(data)
        }
    }

    /**
     * Prepares the webview for the given shop destination and loads it.
     */
    private suspend fun handleDestination(navigateTo: ShopDestination) {
        // Stored before any load, because `navigateToUrl` reads it to decide whether a load counts
        // as a cart load.
        shopDestination = navigateTo
        // Both cookies and the security provider are set up before any url is loaded below.
        urlParameters.setCookie("appview=1")
        val langParam = appLocaleProvider.i18nRedirected
        urlParameters.setCookie("i18n_redirected=" + langParam)
        contextProvider.installSecurityProvider()

        // The allowed list must be in place before `navigateToUrl` asks `navigationState` to
        // resolve a url.
        navigationState.redirectAllowedList = allowedListResolver.resolveLinks(navigateTo)

        when (navigateTo) {
            is CartDestination -> {
                handleCartDestination(data = navigateTo)
            }
            is CheckoutDestination -> {
                handlePaymentRedirect(data = navigateTo)
            }
            is UnspecifiedDestination -> {
                navigateToUrl(
                    deepLinkUrl = navigateTo.deeplinkUrl,
                    destinationParam = navigateTo.titleRes,
                    pdpDestination = navigateTo.analyticsName,
                )
            }
            is PdpDestination -> {
                loadProductDetail(
                    productId = navigateTo.productId,
                )
            }
        }
    }

    /**
     * Opens the cart: a deep link pointing into the cart is loaded as is,
     * otherwise the current page or the cart page is loaded.
     */
    private suspend fun handleCartDestination(data: CartDestination) {
        // The badge refresh runs alongside the page load instead of delaying it, and runs for
        // guests too.
        viewModelScope.launch {
            refreshCart(showLoader = false)
        }
        navigate(WebViewNavigation.CART)

        val deepLinkUrl = data.deeplinkUrl2
        // A deep link containing the cart page url is loaded unforced, so it goes through the
        // redirect resolver and is skipped if a page is already shown.
        if (deepLinkUrl != null && deepLinkUrl.contains(urlProvider.resolveUrl(LegalDocumentType.CART))) {
            navigateToUrl(
                deepLinkUrl = deepLinkUrl,
                destinationParam = data.titleRes,
            )
            return
        }

        // The fallback is forced. With no page loaded, the cart page opens directly. With page "X"
        // loaded, the url is "X" again, so `navigateToUrl` skips it and the page is kept.
        val url = currentState().url ?: urlProvider.resolveUrl(LegalDocumentType.CART)
        navigateToUrl(
            deepLinkUrl = url,
            destinationParam = data.titleRes,
            hasWebViewTracking = true,
        )
    }

    /**
     * Opens the checkout: payment redirect urls are loaded directly,
     * otherwise the checkout start page is loaded.
     */
    private suspend fun handlePaymentRedirect(data: CheckoutDestination) {
        val paymentUrl = data.deeplinkUrl3
        // Only links containing the payment-redirect path are loaded as given; any other checkout
        // link is dropped in favour of a start page.
        if (paymentUrl != null && paymentUrl.contains("ul/checkout/payment-redirect-")) {
            navigateToUrl(
                deepLinkUrl = paymentUrl,
                destinationParam = data.titleRes,
            )
            return
        }

        // Guests start at the address page, and logged-in users at the checkout index.
        val page = if (!sessionManager.isAuthenticated()) LegalDocumentType.CHECKOUT_ADDRESS else LegalDocumentType.CHECKOUT_INDEX
        navigateToUrl(
            deepLinkUrl = urlProvider.resolveUrl(page),
            destinationParam = data.titleRes,
        )
    }

    /**
     * Loads the product detail page for the given product.
     */
    private suspend fun loadProductDetail(productId: String) {
        // The product id is first turned into a url by the searcher; only that url is loaded.
        when (val productSearchResult = productRepository.getProductUrl(productId)) {
            is Result.Success -> {
                navigateToUrl(
                    deepLinkUrl = productSearchResult.value,
                    destinationParam = null,
                )
            }
            is Result.Failure -> {
                // On failure no page is loaded; the error is logged and the loader screen shown.
                log(LogLevel2.ERROR) { "PDP for $productId could not be loaded: ${productSearchResult.error}" }
                showLoader()
            }
        }
    }

    private suspend fun refreshUserInfo() {
        // The result is only logged; neither the state nor the page changes here.
        val userInfoResult = userInfoRepository.refreshSession()

        if (userInfoResult is Result.Failure) {
            log(LogLevel2.ERROR) { "Could not refresh user info from WebView." }
        }

        if (userInfoResult is Result.Success) {
            log(LogLevel2.INFO) { "Reloaded User Info from WebView" }
        }
    }

    /**
     * Asks for the push permission, either directly or via the permission screen.
     */
    private suspend fun handleOrderStatus(event: ErrorMessage) {
        // A system prompt is requested directly, a granted permission needs nothing, and a
        // required pre-prompt opens the permission screen, tagged with the given origin.
        when (orderStatusProvider.permissionState()) {
            SystemPromptAvailable -> sendEffect(RequestPushPermission)
            PermissionGranted -> Unit
            PrePromptRequired -> navigate(PushPermissionRoute(origin = event))
        }
    }

    /**
     * Updates the cart badge; when [showLoader] is set, only for logged in users.
     */
    private suspend fun refreshCart(showLoader: Boolean) {
        // Skips only when both apply, guest and loader flag: guest with true skips, guest with
        // false runs, and a logged-in user always runs.
        if (!sessionManager.isAuthenticated() && showLoader) {
            return
        }

        // On success the badge shows the cart's total units; on failure it is reset to 0 instead
        // of keeping an old count.
        when (val cartResult = cartRepository()) {
            is Result.Success -> {
                (cartCounter.target as CartRepositoryAdapter).setCartProductCount(cartResult.value.totalUnitCount)
            }
            is Result.Failure -> {
                (cartCounter.target as CartRepositoryAdapter).setCartProductCount(0)
            }
        }
    }
}
