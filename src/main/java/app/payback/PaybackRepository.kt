package app.payback

import cart.Cart
import result2.Result

/** Loads the customer's PAYBACK data. */
interface PaybackRepository {
    /** Loads the PAYBACK entry stored under [id]. */
    suspend fun load(id: String): Result<*, *>

    /** The points the customer can redeem on the cart, with the redemption limits. */
    suspend fun getPaybackPoints(): PaybackRedeemablePoints

    /** Redeems [points] PAYBACK points on the customer's cart; the updated cart on success. */
    suspend fun setQuantity(points: Int): kotlin.Result<Cart>
}
