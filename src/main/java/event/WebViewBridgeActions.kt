package event

import app.webview.event.WebViewAction

/** The shop page's script reports that the user logged out. */
object LogoutAction : WebViewAction

/** The shop page's script reports that the user's data changed: the app reloads the user. */
object ReloadUserAction : WebViewAction

/** The shop page's script starts the checkout. */
object StartCheckoutAction : WebViewAction
