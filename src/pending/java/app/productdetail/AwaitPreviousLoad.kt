/*
 * Fetches delivery details for the view model's product and reduces the result into its state,
 * after first waiting for any load job stored earlier.
 */
package app.productdetail

import androidx.lifecycle.viewModelScope
import app.delivery.ProductState
import app.info2.ProductDetailLambda
import app.product.ProductSection
import app.productdetail3.NavStateLambda
import app.result.Failure
import app.result.Success
import com.pelvirex.product.ui.detailinfo.ProductDetailInfoViewModel
import kotlinx.coroutines.launch

private suspend fun AwaitPreviousLoad(viewModel: ProductDetailInfoViewModel) {
    // A null loadJob skips the wait; otherwise this suspends until that job completes or is
    // cancelled.
    viewModel.loadJob?.join()
    // The new job is stored here so the next call can join it, and this function returns without
    // waiting for it.
    viewModel.loadJob = viewModel.viewModelScope.launch {
        val result = viewModel.infoRepository.fetchDeliveryDetails(viewModel.productInfo.id, viewModel.productInfo.type)
        if (result is Success<ProductSection>) {
            viewModel.reduce(ProductDetailLambda.Case6(result.value))
        } else if (result is Failure<ProductState>) {
            viewModel.reduce(NavStateLambda.Case8)
        }
    }
}
