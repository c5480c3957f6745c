/*
 * Resolves the ACCOUNT_FRIENDS server URL and writes it into friendsDirection, whatever the
 * friends flag that AccountDataLoader watches says.
 */
package app.myaccount

import com.pelvirex.feature.myaccount.MyAccountViewModel
import serverurl.ServerUrlKey

/** Loads the friends menu data. */
internal class FriendsMenuItemLoader(private val viewModel: MyAccountViewModel) {
    suspend fun load() {
        val url = viewModel.serverUrlResolver.resolveUrl(key = ServerUrlKey.ACCOUNT_FRIENDS)
        viewModel.setState { copy(friendsDirection = url) }
    }
}
