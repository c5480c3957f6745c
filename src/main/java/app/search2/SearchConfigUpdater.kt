/*
 * A filter step that takes the first search config from the provider store, replaces its selected
 * facets with the chosen filter's facets, and saves the result to the client store.
 */
package app.search2

import filter.SelectedFilter
import kotlinx.coroutines.flow.first
import searchstore.SearchConfigStore
import productsearch.filter.model.SuspendFilterStep

class SearchConfigUpdater(
    private val client: SearchConfigStore,
    private val provider: SearchConfigStore,
) : SuspendFilterStep {

    override suspend fun filter(selectedFilter: SelectedFilter) {
        val config = provider.getSearchConfig().first()
        client.setSearchConfig(config.copy(selectedFacets = selectedFilter.selectedFacets as List<com.pelvirex.entities.common.ecom.SelectedFilterFacet>))
    }
}
