package app.orders3

import app.compose.lambda.ViewModelDispatcher
import app.flow.ColdFlow
import app.orders.RecommendationFetchCoroutine
import com.pelvirex.orders.ui.list.OrdersListViewModel

class OrdersInRangeLoader(private val state: OrdersListViewModel) {

    suspend fun run() {
        val sentryHub = state.sentryHub
        // Both bounds are read once before fetching, so filter changes during the fetch do not
        // affect this run.
        val newerThan = state.state().dateFilter.newerThan
        val olderThan = state.state().dateFilter.olderThan

        val fetcher = RecommendationFetchCoroutine(sentryHub, newerThan, olderThan)

        ColdFlow(fetcher).collect(ViewModelDispatcher(state, 29))
    }
}
