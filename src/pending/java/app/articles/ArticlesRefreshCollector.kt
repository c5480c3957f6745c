/*
 * Passes each value from the article source's observe flow to an ArticlesFlowCollector.
 */
package app.articles

import com.pelvirex.feature.startpage.articles.ArticlesViewModel

class ArticlesRefreshCollector(
    private val viewModel: ArticlesViewModel,
) {
    suspend fun run() {
        viewModel.articleSource.observe().collect(ArticlesFlowCollector(viewModel, 1))
    }
}
