/*
 * Fetches the delivery time and dispatches footNoteLoaded with it as Shipping; a failed fetch
 * dispatches nothing.
 */
package app.info2

import app.config3.Shipping
import com.pelvirex.product.ui.detail.ProductDetailViewModel
import result2.Success

internal suspend fun ProductDetailViewModel.productDetailMessageCollector(
) {
    val date = deliveryTimeSource.getDeliveryTime()
    if (date is Success<*>) {
        val shipping = date.value as Shipping
        dispatch(footNoteLoaded(shipping))
    }
}
