/*
 * Records a start page view with the tracker, then asks the view model to load its pages.
 */
package app.startpage2

import com.pelvirex.feature.startpage.StartPageViewModel
import kotlinx.coroutines.CoroutineScope
import tracking.StartPageViewEvent

class StartPageFetchStore(
    private val viewModel: StartPageViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        viewModel.tracking.tracker.track(StartPageViewEvent())
        viewModel.loadPages()
    }
}
