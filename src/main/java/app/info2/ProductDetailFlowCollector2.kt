/*
 * Collects the logged-in flow into a ProductDetailFlowCollector built from this view model and 0.
 */
package app.info2

import com.pelvirex.product.ui.detail.ProductDetailViewModel

internal suspend fun ProductDetailViewModel.productDetailFlowCollector2(
) {
    val stateFlow = userSessionSource.loggedInFlow()
    stateFlow.collect(ProductDetailFlowCollector(this, 0))
}
