/*
 * Collects the product list flow and replaces the state's product list with each emitted value.
 * observe suspends as long as the flow runs.
 */
package app.productlist

import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel
import kotlinx.coroutines.flow.FlowCollector

class ProductListObserver(private val viewModel: ProductListViewModel) : FlowCollector<ProductList> {
    suspend fun observe() {
        viewModel.productListSource.flow().collect(this)
    }

    override suspend fun emit(value: ProductList) {
        viewModel.updateState { it.copy(productList = value) }
    }
}
