/*
 * Fetches delivery details in the caller's coroutine and reduces them into the view model's state:
 * a success becomes a detail case carrying the value, and a failure becomes a navigation case.
 */
package app.productdetail

import app.info2.ProductDetailLambda
import app.delivery.ProductState
import app.product.ProductSection
import app.productdetail3.NavStateLambda
import app.result.Failure
import app.result.Success
import com.pelvirex.product.ui.detailinfo.ProductDetailInfoViewModel

private suspend fun LoadProductInfo(viewModel: ProductDetailInfoViewModel) {
    val result = viewModel.infoRepository.fetchDeliveryDetails(viewModel.productInfo.id, viewModel.productInfo.type)
    // Any other result changes nothing.
    if (result is Success<ProductSection>) {
        viewModel.reduce(ProductDetailLambda.Case6(result.value))
    } else if (result is Failure<ProductState>) {
        viewModel.reduce(NavStateLambda.Case8)
    }
}
