/*
 * Consumes a pending navigation direction from the current search state. A ProductList direction
 * starts a search for its query, and any direction is then acknowledged by emitting
 * ConsumeDirection.
 */
package productsearch

import androidx.compose.runtime.State
import app.productsearch.ConsumeDirection
import app.productsearch.ProductList
import app.productsearch.ProductSearchState
import com.pelvirex.entities.common.ecom.SearchConfig
import com.pelvirex.feature.ecommerce.search.ProductSearchViewModel

class ProductSearchCollector(
	private val searchViewModel: ProductSearchViewModel,
	private val stateHolder: State<ProductSearchState>,
	private val onSearch: (SearchConfig) -> Unit
) {

	suspend fun collect() {
		val state = stateHolder.value
		// A null direction returns without emitting anything.
		state.direction?.let {
			if (it is ProductList) {
				onSearch(SearchConfig(searchText = it.query))
			}
			searchViewModel.directions.emit(ConsumeDirection)
		}
	}

}
