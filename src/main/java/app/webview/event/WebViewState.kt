/*
 * Holds the web view screen's state and derives each next state by copying it. withEvent only
 * swaps the pending navigation value. reduce also takes the page fields from a WebViewDestination
 * and sets the loading, closable or order flag for some WebViewNavigation values. Every reduce
 * branch stores the event in navigation, the value WebViewScreen watches to load a page, go back
 * or show its error panel.
 */
package app.webview.event

import browser.WebViewDestination
import navigation.WebViewNavigation

/**
 * The web view screen's state (WebViewViewModel): the page it shows, whether a page is loading, the
 * order and redirect flags, and the pending [navigation] event that the screen acts on and then
 * consumes. The fields are Java fields, as the screen's compiled code reads them.
 */
data class WebViewState(
    /** The page the web view shows (loads), null before the first page. */
    @JvmField val url: String?,
    @JvmField val isLoading: Boolean,
    /** Set once the checkout finished: the order is not submitted a second time. */
    @JvmField val isOrderSubmitted: Boolean,
    /** The title of the page ([url]), a string resource; null shows the page's own title. */
    @JvmField val titleRes: Int?,
    /** The page's name for the analytics page views. */
    @JvmField val trackingName: String?,
    /** While set, the view model loads no page (navigateToUrl returns at once). */
    @JvmField val isRedirectBlocked: Boolean,
    @JvmField val canReload: Boolean,
    /** Whether the title bar offers a close button (the cart and the checkout flows). */
    @JvmField val closable: Boolean,
    /** The event the screen has not handled yet (a [WebViewNavigation], a [WebViewDestination], a route...). */
    @JvmField val navigation: Any?,
) {
    /** The state with [event] pending for the screen (the screen's own events, and their consumption: null). */
    fun withEvent(event: Any?): WebViewState = copy(navigation = event)

    /** The state after the view model's navigation [event]. */
    fun reduce(event: Any): WebViewState = when (event) {
        is WebViewDestination -> copy(
            url = event.url,
            titleRes = event.titleRes,
            trackingName = event.trackingName,
            isLoading = true,
            navigation = event,
        )
        // Only starts the loader; the url and title stay as they are.
        WebViewNavigation.LOADER -> copy(isLoading = true, navigation = event)
        // Both end loading; ERROR also stays in navigation, where the screen reads it to show the
        // error panel.
        WebViewNavigation.LOADING_FINISHED, WebViewNavigation.ERROR -> copy(isLoading = false, navigation = event)
        // Only sets closable; no branch clears it again, so every later copy keeps it true.
        WebViewNavigation.CART -> copy(closable = true, navigation = event)
        // Likewise never reset by reduce: once set, every later state reports the order as
        // submitted.
        WebViewNavigation.ORDER_FINISHED -> copy(isOrderSubmitted = true, navigation = event)
        else -> copy(navigation = event)
    }
}
