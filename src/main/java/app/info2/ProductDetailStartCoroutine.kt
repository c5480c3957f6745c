/*
 * Launches a new product load on the view model's scope once any earlier load job has finished,
 * and stores it as the current job.
 */
package app.info2

import components.ProgressComponents
import kotlinx.coroutines.flow.map
import com.pelvirex.product.ui.detail.ProductDetailViewModel
import kotlinx.coroutines.launch

internal suspend fun startProductDetailLoad(viewModel: ProductDetailViewModel, productId: String) {
    val previousJob = viewModel.productJob
    // This suspends until the earlier job completes, so this call does not overlap the new job
    // with the old one.
    previousJob?.join()

    viewModel.productJob = ProgressComponents.scopeOf(viewModel).launch { 
        val loadProductDetail = viewModel.productUseCase.productIds(false)
        // Each emitted id collection becomes true or false by whether it holds productId.
        loadProductDetail.map { productId in it }
            .collect(ProductDetailFlowCollector(viewModel, 1))
    }
}
