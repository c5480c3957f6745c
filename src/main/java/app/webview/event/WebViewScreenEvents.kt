package app.webview.event

/*
 * The web view screen's own events, as the screen's state steps (app.feature.storesearch.
 * StoreStateUpdate 19 to 27) set them pending in WebViewState.navigation with withEvent; the
 * screen acts on one and then sets NoEvent.
 */

/** The user went back. */
object BackPressed

/** A page started loading. */
object PageStarted

/** The user asked to load the page again. */
object ReloadClicked

/** The user asked to share the page. */
object ShareClicked

/** The user closed the screen. */
object CloseClicked

/** The page's error was shown. */
object ErrorShown

/** The page finished loading. */
object PageFinished

/** No event pending: the last one was handled. */
object NoEvent
