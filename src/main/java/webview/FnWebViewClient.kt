/*
 * Turns WebView page events into a LoadingState flow: a page start resets to LOADING, a main-frame
 * error switches to ERROR, and a finished page shows CONTENT only when no such error came first.
 */
package webview

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.pelvirex.app.common_android.viewbinding.LoadingState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The web view activity's page client: tells through [loadingState] whether the page loads, has
 * loaded or failed (an error of the main frame), which the activity shows.
 */
class FnWebViewClient : WebViewClient() {
    private val state = MutableStateFlow(LoadingState.LOADING)
    /**
     * Remembers a main-frame error until the next page start, because WebView still calls
     * onPageFinished after a failed load, and that call must not replace ERROR.
     */
    private var failed = false

    val loadingState: StateFlow<LoadingState> = state.asStateFlow()

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        failed = false
        state.value = LoadingState.LOADING
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        if (!failed) state.value = LoadingState.CONTENT
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        // Errors of images, scripts and other subresources are ignored, and a null request also
        // counts as not the main frame.
        if (request?.isForMainFrame == true) {
            failed = true
            state.value = LoadingState.ERROR
        }
    }
}
