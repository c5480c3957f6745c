package app.payback

/**
 * The PAYBACK points the customer has ([available]) and the smallest and largest amount one
 * redemption on the cart may take.
 */
data class PaybackRedeemablePoints(
    val available: Int,
    val minRedeemable: Int,
    val maxRedeemable: Int,
)
