package app.search2

import filter.SelectedFilter
import kotlinx.coroutines.flow.first
import app.orders.ReceiptRepository
import productsearch.filter.model.SuspendFilterStep
import validation.AvailableLocalesSource

class SearchConfigUpdater(
    private val client: AvailableLocalesSource,
    private val provider: ReceiptRepository,
) : SuspendFilterStep {

    override suspend fun filter(selectedFilter: SelectedFilter) {
        val config = provider.getSearchConfig().first()
        // Only the first config value is read, so later changes to the stored config are not
        // picked up here.
        client.setSearchConfig(config.copy(selectedFacets = selectedFilter.selectedFacets))
    }
}
