/*
 * Keeps the latest SearchConfig in a MutableStateFlow that starts as null and is never set back to
 * null. Readers get a flow that skips that first null, so they wait for the first save and then
 * see each new value. Being a StateFlow, it does not emit again for a value equal to the current
 * one. The loading flag is true only before the first save.
 */
package searchstore

import com.pelvirex.entities.common.ecom.SearchConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import productsearch.filter.model.FilterFlowProvider

/**
 * The search configuration of the product list on screen (search text, selected facets, sort),
 * kept in memory for the whole app: the product list saves it when it loads a list or changes the
 * sort, the filter screen reads it and saves it again with the facets the customer selected.
 * One instance serves all of them (a singleton in the graph).
 */
class SearchConfigStore : FilterFlowProvider {
    private val config = MutableStateFlow<SearchConfig?>(null)

    /** The configuration, from the first one saved on; each save emits again. */
    fun getSearchConfig(): Flow<SearchConfig> = config.filterNotNull()

    /**
     * searchConfig and save only forward to getSearchConfig and setSearchConfig.
     */
    fun searchConfig(): Flow<SearchConfig> = getSearchConfig()

    fun setSearchConfig(searchConfig: SearchConfig) {
        config.value = searchConfig
    }

    fun save(searchConfig: SearchConfig) = setSearchConfig(searchConfig)

    /** The filter screen's loading flag: true while no product list has saved its configuration. */
    override fun getFlow(): Flow<Boolean> = config.map { it == null }
}
