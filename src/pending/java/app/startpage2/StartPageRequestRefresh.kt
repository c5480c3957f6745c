/*
 * Emits the RefreshRequested effect through the view model, leaving the refresh to whatever
 * handles that effect.
 */
package app.startpage2

import com.pelvirex.feature.startpage.StartPageViewModel
import kotlinx.coroutines.CoroutineScope

class StartPageRequestRefresh(
    private val viewModel: StartPageViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        viewModel.sendEffect(RefreshRequested)
    }
}
