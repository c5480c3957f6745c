/*
 * Builds a search request from saved-state entries and lets the view model's resolver turn it into
 * a config. A resolved config is applied to the view model.
 */
package app.productlist

import com.pelvirex.entities.common.ecom.SearchConfig
import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel
import com.squareup.moshi.Moshi
import search.SearchRequest

class SearchConfigLoader(
    private val viewModel: ProductListViewModel
) {
    suspend fun load() {
        // Deserialize SearchConfig from savedStateHandle
        val config: SearchConfig? = viewModel.savedStateHandle.get<String>("searchConfig")?.let {
            Moshi.Builder()
                .build()
                .adapter(SearchConfig::class.java)
                .fromJson(it)
        }
        val searchRequest = SearchRequest(
            config = config,
            searchTerm = viewModel.savedStateHandle.get<String>("searchTerm"),
            deeplinkEntry = viewModel.savedStateHandle.get<String>("categoryPath"),
            solrQuery = viewModel.savedStateHandle.get<String>("solrQuery")
        )
        // A null result from the resolver leaves the view model untouched.
        viewModel.searchConfigResolver.resolve(searchRequest)?.let {
            viewModel.applySearchConfig(it)
        }
    }
}
