/*
 * Sends the selected cart items to the state. It uses an empty list when getOrNull yields null.
 */
package app.cart4

import app.compose.lambda.SetItemsLambda
import com.pelvirex.cart.ui.cart.CartViewModel

internal suspend fun CartViewModel.loadCartItems() {
    val maybeItems = shippingService.getSelectedCartItems()
    send(SetItemsLambda(maybeItems.getOrNull() ?: emptyList(), 9))
}
