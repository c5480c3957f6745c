/*
 * Emits an Initialize event carrying the shop destination into the web view model's events when
 * invoked.
 */
package app.webview3

import com.pelvirex.feature.webview.ui.WebViewViewModel
import app.webview.ShopDestination
import app.webview.event.Initialize

internal class WebViewLoadJob(
    private val viewModel: WebViewViewModel,
    private val arguments: ShopDestination,
) {
    suspend operator fun invoke() {
        viewModel.events.emit(Initialize(arguments))
    }
}
