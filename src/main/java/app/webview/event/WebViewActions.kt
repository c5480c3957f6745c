package app.webview.event

import android.net.Uri
import android.webkit.ValueCallback
import com.pelvirex.feature.webview.webentity.AuthTokenWebEntity

/** The page failed to load: the web view screen shows its error. */
object ShowErrorAction : WebViewAction

/** The user asked to load the page again. */
object ReloadAction : WebViewAction

/** The page asks to close the web view screen. */
object CloseAction : WebViewAction

/** The page shows the order status: the web view screen opens it. */
object OrderStatusAction : WebViewAction

/** The checkout page submits the order. */
object SubmitOrderAction : WebViewAction

/** The shop page hands over its authentication token, to be stored as the app's. */
data class AuthTokenAction(val token: AuthTokenWebEntity) : WebViewAction

/** The page asks for a file (an image); the callback takes the chosen files, or null when aborted. */
class PickFileAction(val filePathCallback: ValueCallback<Array<Uri>>) : WebViewAction

/** The page's flow is done: the web view screen is left. */
object FinishAction : WebViewAction

/** The cart changed: the cart badge is updated (for logged in users) with the loading indicator shown. */
object RefreshCartAction : WebViewAction
