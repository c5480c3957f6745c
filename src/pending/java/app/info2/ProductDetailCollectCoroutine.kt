package app.info2

import app.ui.screen.ComposeLambda
import com.pelvirex.product.ui.detail.ProductDetailViewModel
import result2.Success

internal suspend fun collectProductDetailStatus(viewModel: ProductDetailViewModel) {
    // The update runs only when the cart result holds a product; otherwise nothing changes.
    viewModel.stateOf().cartState.result.invokeIfProduct {
        val result = viewModel.cartItemUseCase.updateCartItemQuantity(cartEntryId)
        // Any non-Success result is reported as a failed update.
        if (result is Success) {
            viewModel.updateState(ComposeLambda.updateSucceeded)
        } else {
            viewModel.updateState(ComposeLambda.updateFailed)
        }
    }
}
