/*
 * Hands refreshQty to a ProductDetailRecordCoroutine through the cart state's
 * productResult.invokeIfProduct, then resets quantityJob to a new AwaitResultContinuation.
 */
package app.info2

import com.pelvirex.product.ui.detail.ProductDetailViewModel

internal suspend fun ProductDetailViewModel.productDetailRefresh(
    refreshQty: Int,
) {
    val detailState = stateOf(this)
    val p = detailState.cartState
    val productResult = p.productResult
    productResult.invokeIfProduct(ProductDetailRecordCoroutine(this,
            refreshQty, null))
    quantityJob = AwaitResultContinuation(null)
}
