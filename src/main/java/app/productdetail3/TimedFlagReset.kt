/*
 * Shows a flag for the given delay after a cart update, but only while the cart holds products.
 */
package app.productdetail3

import androidx.compose.runtime.MutableState
import app.info2.ProductDetailState
import kotlinx.coroutines.delay

internal suspend fun DeliveryDate(listState: ProductDetailState, delayMillis: Int, cartUpdated: MutableState<Boolean>, visible: MutableState<Boolean>) {
  if (listState.cartState.totalProductCount > 0 && cartUpdated.value) {
    visible.value = true
    delay(delayMillis.toLong())
    visible.value = false
  }
  // This is set on every call, so a call that finds it false only arms the next one.
  cartUpdated.value = true
}
