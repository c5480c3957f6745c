package checkout

/** What the checkout in the web view reports to the app's listeners. */
enum class CheckoutEvent {
    /** The order was placed. */
    FINISHED,
}
