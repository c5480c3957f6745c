package browser

/** A page the web view loads itself: its [url], the title resource and the page's analytics name. */
data class WebViewDestination(
    val url: String,
    val titleRes: Int? = null,
    val trackingName: String? = null,
)
