/*
 * Only a NetworkError keeps its meaning; every other cart failure becomes VoucherError.Unknown.
 */
package common

import app.cart2.CartError
import app.cart2.NetworkError
import cartdomain.VoucherError

/** A cart failure met while applying a voucher, as a voucher error. */
object VoucherErrorMapping {
    fun map(error: CartError): VoucherError = when (error) {
        is NetworkError -> VoucherError.Network
        else -> VoucherError.Unknown
    }
}
