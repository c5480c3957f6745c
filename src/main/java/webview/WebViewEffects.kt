package webview

import android.net.Uri
import app.checkout.RedirectDestination
import app.webview.event.WebViewAction

/** The web view screen shows its loading indicator. */
object ShowLoaderAction : WebViewAction

/** Effect: the screen opens the camera, which writes the photo to [uri] (the file chooser's answer). */
data class OpenCamera(val uri: Uri)

/**
 * Effect: the screen leaves the web view for [destination] (an external link, an app deep link,
 * the login or the checkout); [isLoginRequired] when the user must log in first.
 */
data class OpenDestination(val destination: RedirectDestination, val isLoginRequired: Boolean = false)

/** Effect: the checkout page submits the order (the screen runs the page's submit). */
object SubmitOrder

/** Effect: the screen asks for the push notification permission with the system dialog. */
object RequestPushPermission
