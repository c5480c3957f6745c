/*
 * Stores the MOBILE_CONTACT URL as the plain mobileContactDirection string.
 * MobileContactActionLoader wraps the same URL in a Navigate action.
 */
package app.myaccount

import com.pelvirex.feature.myaccount.MyAccountViewModel
import serverurl.ServerUrlKey

/** Loads the mobile contact menu data. */
internal class MobileContactMenuItemLoader(private val viewModel: MyAccountViewModel) {
    suspend fun load() {
        val url = viewModel.serverUrlResolver.resolveUrl(key = ServerUrlKey.MOBILE_CONTACT)
        viewModel.setState { copy(mobileContactDirection = url) }
    }
}
