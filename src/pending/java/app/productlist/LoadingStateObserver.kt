/*
 * Collects the view model's loading flow, started with true, and turns each Boolean into a Loading
 * or Loaded state. observe suspends while the flow emits.
 */
package app.productlist

import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel
import kotlinx.coroutines.flow.FlowCollector

class LoadingStateObserver(private val viewModel: ProductListViewModel) : FlowCollector<Boolean> {
    suspend fun observe() {
        viewModel.loadingSource.loading(true).collect(this)
    }

    override suspend fun emit(value: Boolean) {
        viewModel.updateState { it.copy(loadingState = if (value) Loading else Loaded) }
    }
}
