/*
 * Hides the success message first. It then collects the navigator's events into an
 * ArticlesFlowCollector, suspending while that flow emits.
 */
package app.articles

import com.pelvirex.feature.startpage.articles.ArticlesViewModel
import app.myaccount.MyAccountAction

class ArticlesInitCollector(
    private val viewModel: ArticlesViewModel,
) {
    suspend fun run() {
        viewModel.handleEvent(MyAccountAction.HideSuccessMessage)

        viewModel.navigator.observeEvents().collect(ArticlesFlowCollector(viewModel, 0))
    }
}
