/*
 * Reads the native order history flag once and stores the matching orders direction.
 */
package app.myaccount

import com.pelvirex.feature.myaccount.MyAccountViewModel
import com.pelvirex.mobileapp.R
import app.feature.flags.RecaptchaFlagKey
import kotlinx.coroutines.flow.first
import serverurl.ServerUrlKey

/** Resolves whether to open native order list or URL-based. */
internal class OrdersMenuItemLoader(private val viewModel: MyAccountViewModel) {
    suspend fun load() {
        // first() takes only the current flag value, so later flag changes have no effect until
        // load runs again.
        val useNative = viewModel.navigator
            .observeFlagsWith(RecaptchaFlagKey.NATIVE_ORDER_HISTORY)
            .first()
        // With the flag off, the web view gets the orders menu title and the ACCOUNT_ORDERS URL.
        val direction = if (useNative) OpenProduct else OpenWebViewDirection(R.string.myaccount_profile_menu_orders, viewModel.serverUrlResolver.resolveUrl(key = ServerUrlKey.ACCOUNT_ORDERS), null)
        viewModel.setState { copy(ordersMenuItemDirection = direction) }
    }
}
