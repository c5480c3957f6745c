/*
 * Resolves the MOBILE_FAQ server URL and stores it as faqDirection, with no flag check or
 * fallback.
 */
package app.myaccount

import com.pelvirex.feature.myaccount.MyAccountViewModel
import serverurl.ServerUrlKey

/** Loads the faq menu data. */
internal class FaqMenuItemLoader(private val viewModel: MyAccountViewModel) {
    suspend fun load() {
        val url = viewModel.serverUrlResolver.resolveUrl(key = ServerUrlKey.MOBILE_FAQ)
        viewModel.setState { copy(faqDirection = url) }
    }
}
