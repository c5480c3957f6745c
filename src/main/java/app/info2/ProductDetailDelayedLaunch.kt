/*
 * Waits 500 ms, then launches the current quantityJob on appScope rather than the caller's scope.
 */
package app.info2

import com.pelvirex.product.ui.detail.ProductDetailViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun ProductDetailViewModel.productDetailDelayedLaunch(
) {
    delay(500L)
    appScope.launch(block = quantityJob)
}
