/*
 * Resolves the MOBILE_CONTACT URL and wraps it in a Navigate action stored as mobileContactAction.
 * MobileContactMenuItemLoader reads the same key.
 */
package app.myaccount

import com.pelvirex.feature.myaccount.MyAccountViewModel
import serverurl.ServerUrlKey

/** Loads the mobile contact action data. */
internal class MobileContactActionLoader(private val viewModel: MyAccountViewModel) {
    suspend fun load() {
        val url = viewModel.serverUrlResolver.resolveUrl(key = ServerUrlKey.MOBILE_CONTACT)
        viewModel.setState { copy(mobileContactAction = SimpleAction.Navigate(navigateTo = url)) }
    }
}
