/*
 * Collects the navigator flow with a WebViewActionHandler bound to the view model, suspending
 * until the flow completes.
 */
package app.webview3

import com.pelvirex.feature.webview.ui.WebViewViewModel
import kotlinx.coroutines.flow.Flow
import app.webview.event.WebViewActionHandler

internal class WebViewNavigationJob(
    private val navigator: Flow<*>,
    private val viewModel: WebViewViewModel,
) {
    suspend operator fun invoke() {
        navigator.collect(WebViewActionHandler(viewModel))
    }
}
