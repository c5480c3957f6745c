package navigation

/**
 * What the web view screen does next, as WebViewViewModel sets it in its state (WebViewState.navigation).
 */
enum class WebViewNavigation {
    /** Show the loading indicator. */
    LOADER,

    /** The page finished loading: hide the loading indicator. */
    LOADING_FINISHED,

    /** The page could not be loaded: show the error. */
    ERROR,

    /** No destination could be found for a link: show that the redirect failed. */
    REDIRECT_FAILED,

    /** The screen shows the cart. */
    CART,

    /** The checkout finished: show the order confirmation. */
    ORDER_FINISHED,

    /** Open the order status. */
    ORDER_STATUS,

    /** Close the web view screen. */
    CLOSE,

    /** Leave the web view screen, its flow done. */
    FINISH,
}
