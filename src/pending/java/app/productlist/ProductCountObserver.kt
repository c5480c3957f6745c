/*
 * Writes only the first value of the product count flow into the view model state. take(1) then
 * ends the collection, so observe returns.
 */
package app.productlist

import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.take

class ProductCountObserver(private val viewModel: ProductListViewModel) : FlowCollector<Int> {
    suspend fun observe() {
        viewModel.productCountSource.count().take(1).collect(this)
    }

    override suspend fun emit(value: Int) {
        viewModel.updateState { it.copy(productCount = value) }
    }
}
