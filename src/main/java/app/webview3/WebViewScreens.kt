/*
 * Compose entry points that open the shop's web view for a plain URL, the checkout, the cart, a
 * product or a ShopDestination; Java calls them as static methods of WebViewScreens. Each one
 * takes a Hilt WebViewViewModel, emits its starting event into viewModel.events from a
 * LaunchedEffect keyed on its input, and hands over to the private WebViewScreen. WebViewScreen
 * collects the view model's state and one-shot effects. It turns them into callbacks, camera or
 * permission launches and web view loads. The WebView the AndroidView factory creates is kept in
 * Compose state so back presses, reloads and later loads reach it, and the last URL it was given
 * is remembered so a page is not loaded twice.
 */
@file:JvmName("WebViewScreens")

package app.webview3

import android.Manifest
import android.os.Build
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import app.account.AccountUtils
import app.checkout.Checkout
import app.checkout.ExternalWeb
import app.checkout.InternalDeepLink
import app.checkout.Login
import app.review.ErrorMessage
import app.util.findActivity
import app.webview.CartDestination
import app.webview.CheckoutDestination
import app.webview.PdpDestination
import app.webview.ShopWebViewClient
import app.webview.event.WebViewAction
import app.webview.ShopDestination
import app.webview.WebViewChromeClient
import app.webview.event.ConsumeAuthenticationResult
import app.webview.event.FileSelected
import app.webview.event.FileSelectionAborted
import app.webview.event.Initialize
import app.webview.event.LoadUrl
import app.wrapper.MultiLambda
import browser.WebViewDestination
import com.pelvirex.feature.webview.ui.WebViewViewModel
import com.pelvirex.mobileapp.R
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import navigation.WebViewNavigation
import prompt.PushPermissionRoute
import webview.OpenCamera
import webview.OpenDestination
import webview.RequestPushPermission
import webview.ShowLoaderAction
import webview.SubmitOrder

/**
 * The web view screen of the graphs' "webview/{url}" and "fullscreenwebview/{url}" destinations: the
 * shop page [url] in the app's web view (WebViewViewModel). Links the page opens go to [onLogin], to
 * [onCheckout] or, as app deep links, to [onDeepLink]; [titleRes] or [title] name the page in the top
 * bar (else the destination's title, else the page's own title). [destination] is the graph
 * destination that shows the screen.
 */
@Composable
fun WebViewScaffold(
    url: String?,
    onBack: () -> Unit,
    onLogin: () -> Unit,
    onCheckout: () -> Unit,
    modifier: Modifier = Modifier,
    onDeepLink: (String) -> Unit,
    titleRes: Int? = null,
    destination: NavDestination? = null,
    title: String? = null,
) {
    // hiltViewModel is scoped to the current ViewModelStoreOwner, so recomposition gets the same
    // view model back rather than a new one.
    val viewModel: WebViewViewModel = hiltViewModel()
    // Runs again, emitting a fresh LoadUrl, only when the view model or url changes; a null url
    // emits nothing and leaves the page to the state.
    LaunchedEffect(viewModel, url) {
        if (url != null) viewModel.events.emit(LoadUrl(url))
    }
    // start repeats the LoadUrl so the retry button can resend it while the state holds no page
    // url.
    WebViewScreen(viewModel, titleRes, title, modifier, onBack, onLogin, onCheckout, onDeepLink, onOrderPlaced = {},
        start = url?.let { LoadUrl(it) })
}

/**
 * The checkout in the web view (destination "checkout_destination"): [url] is a payment redirect of
 * the checkout, or any other link that opens it (then the checkout's first step loads). After the
 * order, [onOrderPlaced] opens the push permission pre-prompt for the order topic.
 */
@Composable
fun checkoutWebView(url: String, onBack: () -> Unit, onLogin: () -> Unit, onOrderPlaced: (ErrorMessage) -> Unit) {
    val viewModel: WebViewViewModel = hiltViewModel()
    LaunchedEffect(viewModel, url) {
        // Emitted again whenever url changes, so a new payment redirect re-initializes the
        // checkout in the same view model.
        viewModel.events.emit(Initialize(CheckoutDestination(url)))
    }
    // No start is given, so retry can only reload once the state has a url; with onCheckout empty,
    // a checkout effect that needs no login does nothing here.
    WebViewScreen(viewModel, null, null, Modifier, onBack, onLogin, onCheckout = {}, onDeepLink = {}, onOrderPlaced)
}

/**
 * The cart in the web view (the cart graph's web destinations): [url] is the cart link to open (empty:
 * the cart itself); [showBackInitially] shows the back button on the first page. The login the page asks
 * for comes back through [savedStateHandle] ("AUTHENTICATION_RESULT").
 */
@Composable
fun cartWebView(
    url: String,
    onBack: () -> Unit,
    onLogin: () -> Unit,
    onCheckout: () -> Unit,
    savedStateHandle: SavedStateHandle,
    showBackInitially: Boolean = false,
) {
    val viewModel: WebViewViewModel = hiltViewModel()
    LaunchedEffect(viewModel, url) {
        // An empty url becomes null, so cartWebView with "" initializes CartDestination(null,
        // showBackInitially), the cart itself; any other string is passed through as is.
        viewModel.events.emit(Initialize(CartDestination(url.ifEmpty { null }, showBackInitially)))
    }
    // The savedStateHandle is passed explicitly, replacing the default that WebViewScreen takes
    // from the current back stack entry.
    WebViewScreen(viewModel, null, null, Modifier, onBack, onLogin, onCheckout, onDeepLink = {}, onOrderPlaced = {}, savedStateHandle)
}

/**
 * The web product page of [productId] (the product detail destination while the native page is off):
 * the shop's page of the product; its checkout link goes to [onCheckout].
 */
@Composable
fun productWebView(productId: String, onBack: () -> Unit, onLogin: () -> Unit, onCheckout: () -> Unit) {
    val viewModel: WebViewViewModel = hiltViewModel()
    LaunchedEffect(viewModel, productId) {
        // Keyed on productId, so opening another product in the same view model initializes it
        // anew.
        viewModel.events.emit(Initialize(PdpDestination(productId)))
    }
    WebViewScreen(viewModel, null, null, Modifier, onBack, onLogin, onCheckout, onDeepLink = {}, onOrderPlaced = {})
}

/**
 * The web view of a graph destination that names its page by its arguments
 * (WebViewArguments.destination): [destination] opens in [viewModel]; the links the page opens go to
 * [onLogin], [onCheckout] or, as app deep links, to [onDeepLink], the placed order to [onOrderPlaced].
 * [events], when given, reach the view model as the page's own events do. The login the page asks for
 * comes back through [savedStateHandle] ("AUTHENTICATION_RESULT").
 */
@Composable
fun shopWebView(
    destination: ShopDestination,
    onBack: () -> Unit,
    onLogin: () -> Unit,
    onCheckout: () -> Unit,
    onDeepLink: (String) -> Unit,
    onOrderPlaced: (ErrorMessage) -> Unit,
    events: Flow<WebViewAction>? = null,
    savedStateHandle: SavedStateHandle,
    viewModel: WebViewViewModel = hiltViewModel(),
) {
    // Re-emits Initialize whenever destination is no longer equal to the last key; an equal
    // destination after recomposition emits nothing.
    LaunchedEffect(viewModel, destination) {
        viewModel.events.emit(Initialize(destination))
    }
    // The effect exists only while events is non-null; when it turns null the effect leaves
    // composition and its collection is cancelled.
    if (events != null) {
        LaunchedEffect(viewModel, events) {
            events.collect { viewModel.events.emit(it) }
        }
    }
    // The same Initialize serves as start, so a retry before any page loaded runs it again.
    WebViewScreen(viewModel, null, null, Modifier, onBack, onLogin, onCheckout, onDeepLink, onOrderPlaced, savedStateHandle,
        start = Initialize(destination))
}

/**
 * The screen around the web view: the top bar, the page (built by the web view factory, MultiLambda
 * kind 16), the loading indicator and the error with its retry. It carries out the view model's
 * effects and the navigation its state holds.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun WebViewScreen(
    viewModel: WebViewViewModel,
    titleRes: Int?,
    title: String?,
    modifier: Modifier,
    onBack: () -> Unit,
    onLogin: () -> Unit,
    onCheckout: () -> Unit,
    onDeepLink: (String) -> Unit,
    onOrderPlaced: (ErrorMessage) -> Unit,
    savedStateHandle: SavedStateHandle? = (LocalViewModelStoreOwner.current as? NavBackStackEntry)?.savedStateHandle,
    // The action that opened the page: the retry sends it again while no page has loaded (the
    // route map failed), as reloading the web view has nothing to reload then.
    start: WebViewAction? = null,
) {
    val context = LocalContext.current
    val state by viewModel.state.collectAsState()
    // Null until the AndroidView factory runs; every use goes through ?. or a null check, so
    // effects arriving earlier leave the page alone.
    var webView by remember { mutableStateOf<WebView?>(null) }
    // The url last handed to the web view, written by the factory and the navigation effect, which
    // compares against it to skip a repeated load.
    var loadedUrl by remember { mutableStateOf<String?>(null) }
    // The page's own title, refreshed on each AndroidView update; the top bar's last fallback
    // before empty text.
    var pageTitle by remember { mutableStateOf<String?>(null) }
    // The effects below are keyed on the view model or the navigation, not on the callbacks;
    // rememberUpdatedState lets them call the newest callback instead of the one captured when
    // they started.
    val back by rememberUpdatedState(onBack)
    val login by rememberUpdatedState(onLogin)
    val checkout by rememberUpdatedState(onCheckout)
    val deepLink by rememberUpdatedState(onDeepLink)
    val orderPlaced by rememberUpdatedState(onOrderPlaced)

    // The camera writes the photo to the uri the view model made; the answer goes back to the page's chooser.
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        viewModel.dispatchAction(if (taken) FileSelected(null) else FileSelectionAborted.INSTANCE)
    }
    // The result is ignored: the request only brings up the system prompt.
    val notificationPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }

    // Keyed on the view model only, so one collector lives as long as the screen; receiveAsFlow
    // takes each effect from the channel once.
    LaunchedEffect(viewModel) {
        viewModel.effects.receiveAsFlow().collect { effect ->
            when (effect) {
                is OpenDestination -> when (val target = effect.destination) {
                    is Login -> login()
                    // The checkout asks for the login first when the user is logged out.
                    is Checkout -> if (effect.isLoginRequired) login() else checkout()
                    is ExternalWeb -> AccountUtils.openUrl(findActivity(context), target.url.toString())
                    is InternalDeepLink -> deepLink(target.deepLink)
                    else -> Unit
                }
                is OpenCamera -> camera.launch(effect.uri)
                // POST_NOTIFICATIONS is a runtime permission only from API level 33; on older
                // systems the effect is dropped.
                RequestPushPermission -> if (Build.VERSION.SDK_INT >= 33) {
                    notificationPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
                // The order is submitted by the checkout page itself: it is loaded again.
                SubmitOrder -> webView?.reload()
            }
        }
    }
    // Runs when the pending navigation changes; a value equal to the current key does not run it
    // again.
    LaunchedEffect(state.navigation) {
        when (val navigation = state.navigation) {
            // Both leave the screen through onBack.
            WebViewNavigation.CLOSE, WebViewNavigation.FINISH -> back()
            is PushPermissionRoute -> orderPlaced(navigation.origin)
            is WebViewDestination -> if (navigation.url != loadedUrl) {
                // Skips a url the web view already got: if the factory loaded state.url, which
                // reduce copied from this destination, it is not loaded a second time.
                loadedUrl = navigation.url
                // If the web view does not exist yet, nothing loads here and only loadedUrl is
                // recorded.
                webView?.loadUrl(navigation.url)
            }
            else -> Unit
        }
    }
    // The login the page asked for: its result comes back in the destination's saved state.
    if (savedStateHandle != null) {
        // null means no login answer is waiting under the key.
        val loginResult by savedStateHandle.getStateFlow<Boolean?>("AUTHENTICATION_RESULT", null).collectAsState()
        // Keyed on the answer: true tells the view model to consume the login, false does nothing,
        // and either is then removed from the saved state so it is not handled again.
        LaunchedEffect(loginResult) {
            if (loginResult == true) viewModel.events.emit(ConsumeAuthenticationResult())
            if (loginResult != null) savedStateHandle.remove<Boolean>("AUTHENTICATION_RESULT")
        }
    }
    // System back first walks back through the page's history and leaves the screen only from the
    // first page; the top bar's back button always leaves directly.
    BackHandler {
        val view = webView
        if (view != null && view.canGoBack()) view.goBack() else back()
    }

    // Title order is title, then the titleRes argument, then state.titleRes, then the page title,
    // else empty. With title and titleRes null and state.titleRes set, the state's string shows
    // even when the page has its own title.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(title ?: (titleRes ?: state.titleRes)?.let { stringResource(it) } ?: pageTitle.orEmpty()) },
                navigationIcon = {
                    TextButton(onClick = back) { Text(stringResource(R.string.general_back)) }
                },
            )
        },
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            // The factory runs once for this AndroidView: MultiLambda builds the WebView from the
            // two clients wired to the view model, and its callback stores the created view in
            // webView.
            AndroidView(
                factory = { viewContext ->
                    val view = MultiLambda(ShopWebViewClient(viewModel), WebViewChromeClient(viewModel), viewModel) { created: Any? ->
                        webView = created as WebView
                    }.invoke(viewContext) as WebView
                    state.url?.let {
                        // Recorded first, so the navigation effect sees this url as loaded and
                        // does not load it again.
                        loadedUrl = it
                        view.loadUrl(it)
                    }
                    view
                },
                update = { pageTitle = it.title },
                modifier = Modifier.fillMaxSize(),
            )
            // The spinner sits over the page, which stays visible underneath.
            if (state.isLoading) {
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
            // The panel shows only while the pending navigation is ERROR or REDIRECT_FAILED; any
            // later navigation value hides it.
            if (state.navigation == WebViewNavigation.ERROR || state.navigation == WebViewNavigation.REDIRECT_FAILED) {
                Column(
                    modifier = Modifier.align(Alignment.Center).padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    Text(stringResource(R.string.webview_error_message))
                    // Retry shows the loader, then reloads state.url if there is one, otherwise
                    // dispatches start again; with neither, only the loader action is sent.
                    Button(onClick = {
                        viewModel.dispatchAction(ShowLoaderAction)
                        state.url?.let { webView?.loadUrl(it) } ?: start?.let { viewModel.dispatchAction(it) }
                    }) { Text(stringResource(R.string.webview_retry)) }
                }
            }
        }
    }
}
