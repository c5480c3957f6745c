/*
 * Routes each effect from the view model's effects channel to a WebViewEffectHandler, which
 * receives the screen callbacks for navigation, back, reload, error, messages and close, plus the
 * context and the activity-result bridge.
 */
package app.webview3

import com.pelvirex.feature.webview.ui.WebViewViewModel
import android.content.Context
import app.webview.ShopDestination
import kotlinx.coroutines.flow.receiveAsFlow
import app.core.ActivityResultBridge

internal class WebViewSetupJob(
    private val viewModel: WebViewViewModel,
    private val navigationEvent: () -> ShopDestination,
    private val context: Context,
    private val backEvent: () -> Boolean,
    private val reloadEvent: () -> Unit,
    private val errorEvent: () -> Unit,
    private val messageFlow: (String) -> Unit,
    private val resources: ActivityResultBridge,
    private val closeEvent: () -> Unit,
) {
    suspend operator fun invoke() {
        // receiveAsFlow consumes from the channel, so each effect reaches only one collector, and
        // this call suspends until the channel is closed.
        viewModel.effects.receiveAsFlow().collect(WebViewEffectHandler(
            navigationEvent, viewModel, context, backEvent, reloadEvent, errorEvent, messageFlow, resources, closeEvent
        ))
    }
}
