package app.info2

import components.ProgressComponents
import app.recaptcha.ComposedFlow
import com.pelvirex.product.ui.detail.ProductDetailViewModel
import kotlinx.coroutines.launch

internal suspend fun startProductDetailLoad(viewModel: ProductDetailViewModel, productId: String) {
    val previousJob = viewModel.productJob
    // Waits for the previous product job to finish, so two loads never collect at once.
    previousJob?.join()

    // The new job is stored so the next call can wait on it in turn.
    viewModel.productJob = ProgressComponents.scopeOf(viewModel).launch { 
        val loadProductDetail = viewModel.productUseCase.repository.observe(false)
        ComposedFlow(20, loadProductDetail, productId)
            .collect(ProductDetailFlowCollector(viewModel, 1))
    }
}
