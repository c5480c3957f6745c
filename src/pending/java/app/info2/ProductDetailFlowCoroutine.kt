package app.info2

import app.cart.data.RemoteCartRepository
import az.z_2
import com.pelvirex.product.ui.detail.ProductDetailViewModel

internal suspend fun collectCartCount(viewModel: ProductDetailViewModel) {
    // The cast throws if the cart repository is not a RemoteCartRepository.
    val source = (viewModel.cartUseCase.repository as RemoteCartRepository).cartStorage
    z_2.k1(source.cartProductCountFlow())
        .collect(ProductDetailFlowCollector(viewModel, 2))
}
