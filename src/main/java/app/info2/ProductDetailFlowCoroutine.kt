/*
 * Forwards each non-null cart product count from the cart use case's flow to a collector bound to
 * the view model.
 */
package app.info2

import app.cart.data.RemoteCartRepository
import kotlinx.coroutines.flow.filterNotNull
import com.pelvirex.product.ui.detail.ProductDetailViewModel

internal suspend fun collectCartCount(viewModel: ProductDetailViewModel) {
    val source = viewModel.cartUseCase
    source.cartProductCountFlow().filterNotNull()
        .collect(ProductDetailFlowCollector(viewModel, 2))
}
