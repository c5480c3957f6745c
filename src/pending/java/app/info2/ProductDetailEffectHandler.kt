/*
 * Handles the pending snackbar in state. It returns if there is none; otherwise it emits
 * SnackBarShown and shows produkt or produktId through the host, depending on the message type.
 */
package app.info2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.cart.strings.CartStrings
import app.ui.snackbar.showMessage
import com.pelvirex.product.ui.detail.ProductDetailViewModel

internal suspend fun ProductDetailViewModel.productDetailEffectHandler(
    coroutine: MutableState<Any?>,
    produqt: SnackbarHostState,
    produkt: String,
    produktId: String,
    stater: State<ProductDetailState>,
) {
    val snB = stater.value.snackBar
    snB ?: return
    emit(SnackBarShown)
    when (snB) {
            is AddToCartErrorMessage -> coroutine.value = CartStrings.messageFor(snB.product)
            AvailabilityErrorMessage -> produqt.showMessage(produkt)
            RemovedFromCartErrorMessage ->
                produqt.showMessage(produktId)
    }
}
