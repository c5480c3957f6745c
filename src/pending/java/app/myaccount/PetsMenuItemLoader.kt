/*
 * Resolves the ACCOUNT_PETS server URL and stores it unchanged as petsDirection in the view model
 * state.
 */
package app.myaccount

import com.pelvirex.feature.myaccount.MyAccountViewModel
import serverurl.ServerUrlKey

/** Loads the my pets menu data. */
internal class PetsMenuItemLoader(private val viewModel: MyAccountViewModel) {
    suspend fun load() {
        val url = viewModel.serverUrlResolver.resolveUrl(key = ServerUrlKey.ACCOUNT_PETS)
        viewModel.setState { copy(petsDirection = url) }
    }
}
