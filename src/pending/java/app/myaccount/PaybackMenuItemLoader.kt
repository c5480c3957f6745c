/*
 * Resolves the ACCOUNT_PAYBACK URL into paybackDirection. MenuVisibilityFlow resolves the same key
 * to set shouldShowNative.
 */
package app.myaccount

import com.pelvirex.feature.myaccount.MyAccountViewModel
import serverurl.ServerUrlKey

/** Loads the payback menu data. */
internal class PaybackMenuItemLoader(private val viewModel: MyAccountViewModel) {
    suspend fun load() {
        val url = viewModel.serverUrlResolver.resolveUrl(key = ServerUrlKey.ACCOUNT_PAYBACK)
        viewModel.setState { copy(paybackDirection = url) }
    }
}
