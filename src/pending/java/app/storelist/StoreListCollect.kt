/*
 * Copies each filter list emitted by the store list state flow into the view model state, for as
 * long as the flow runs.
 */
package app.storelist

import com.pelvirex.feature.store.list.StoreListViewModel

internal class StoreListCollect(private val viewModel: StoreListViewModel) {
    suspend operator fun invoke() {
        viewModel.storeListState.state.collect { filters ->
            viewModel.updateState { it.copy(filters = filters) }
        }
    }
}
