/*
 * Picks the newsletter link based on subscription state and stores it as newsletterDirection.
 */
package app.myaccount

import com.pelvirex.feature.myaccount.MyAccountViewModel
import serverurl.ServerUrlKey

/** Loads the newsletter menu data. */
internal class NewsletterMenuItemLoader(private val viewModel: MyAccountViewModel) {
    suspend fun load() {
        // Unsubscribed users get the NEWSLETTER URL and subscribed users the ACCOUNT_NEWSLETTER
        // URL. Each call resolves only one URL.
        val url = if (!viewModel.accountRepository.isSubscribed()) viewModel.serverUrlResolver.resolveUrl(key = ServerUrlKey.NEWSLETTER) else viewModel.serverUrlResolver.resolveUrl(key = ServerUrlKey.ACCOUNT_NEWSLETTER)
        viewModel.setState { copy(newsletterDirection = url) }
    }
}
