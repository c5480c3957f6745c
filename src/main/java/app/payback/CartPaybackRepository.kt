/*
 * Backs the PaybackRepository contract with the cart: load adds the given code through addProduct,
 * redemption sets a quantity on the cart, and the redeemable points combine the published cart
 * state with the global configuration. The cart service's Either results become result2 Results or
 * kotlin Results.
 */
package app.payback

import app.cart.CartRemoteService
import app.cart.data.RemoteCartRepository
import app.coroutine.state.GlobalConfigRepository
import app.model2.GlobalConfiguration
import arrow.core.Either
import cart.Cart
import result2.Failure
import result2.Result
import result2.Success

/**
 * PAYBACK on the customer's cart, over the cart's PAYBACK endpoints (CartRemoteService): a PAYBACK
 * coupon code applied to the cart ([load]), the points that can be redeemed on it and redeeming
 * them. The redeemable range comes from the PAYBACK section of the global configuration.
 */
class CartPaybackRepository(
    private val cartRemoteService: CartRemoteService,
    private val cartRepository: RemoteCartRepository,
    private val globalConfigRepository: GlobalConfigRepository,
) : PaybackRepository {

    /** Applies the PAYBACK coupon [id] to the cart; the failure is the cart's Failure (NetworkError...). */
    override suspend fun load(id: String): Result<*, *> = when (val result = cartRemoteService.addProduct(id)) {
        is Either.Left -> Failure(result.value)
        is Either.Right -> Success(result.value)
    }

    override suspend fun getPaybackPoints(): PaybackRedeemablePoints {
        // A missing cart state, missing payback data or missing points value all fall back to 0
        // available points.
        val available = cartRepository.cartState.value?.payback?.availablePoints?.value ?: 0
        // A failed or absent configuration leaves payback null, so both limits become 0.
        val payback = (globalConfigRepository.collectConfig().getOrNull() as GlobalConfiguration?)?.payback
        // Example: 500 available points with no configuration yields available 500, minRedeemable
        // 0 and maxRedeemable 0.
        return PaybackRedeemablePoints(
            available = available,
            minRedeemable = payback?.paybackMinRedemptionAmount ?: 0,
            maxRedeemable = payback?.paybackMaxRedemptionAmount ?: 0,
        )
    }

    /** Redeems [points] on the cart; the updated cart, or the failure as an exception. */
    override suspend fun setQuantity(points: Int): kotlin.Result<Cart> = when (val result = cartRemoteService.setQuantity(points)) {
        is Either.Left -> kotlin.Result.failure(IllegalStateException("PAYBACK redemption failed: ${result.value}"))
        is Either.Right -> kotlin.Result.success(result.value)
    }
}
