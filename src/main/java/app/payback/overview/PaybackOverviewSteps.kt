/*
 * Defines the overview screen's state steps as pure functions from one CartPaybackOverviewState to
 * the next, all built on the private with copy, which keeps every field not named, including the
 * redemption limits and the app-wide redemption switch that no step here changes. The steps come
 * in pairs: a loading step sets a flag that the matching loaded or failed step clears. Failures
 * also set showPaybackError, which ERROR_CONSUMED clears. cartStep writes the cart's numbers,
 * splits its coupons into ECoupon instances and all others, and falls back to 0, an empty number
 * and not authorized when the cart or its payback data is null.
 */
package app.payback.overview

import app.cart.data.RemoteCartRepository
import app.coroutines2.CartLoader
import cart.Cart
import cart.ECoupon
import kotlinx.coroutines.flow.Flow

/*
 * The PAYBACK overview screen's state steps (CartPaybackOverviewViewModel) and the cart it shows.
 */

private fun CartPaybackOverviewState.with(
    isLoading: Boolean = this.isLoading,
    isECouponLoading: Boolean = this.isECouponLoading,
    isPaybackConnectionLoading: Boolean = this.isPaybackConnectionLoading,
    checkedCouponsOnce: Boolean = this.checkedCouponsOnce,
    coupons: List<*> = this.coupons,
    eCoupons: List<*> = this.eCoupons,
    pointsToRedeem: Int = this.pointsToRedeem,
    paybackNumber: String? = this.paybackNumber,
    paybackAvailablePoints: Int = this.paybackAvailablePoints,
    isAuthorized: Boolean = this.isAuthorized,
    direction: PaybackAction? = this.direction,
    showPaybackError: PaybackError? = this.showPaybackError,
    successfullAuthCode: String? = this.successfullAuthCode,
): CartPaybackOverviewState = CartPaybackOverviewState(
    isLoading, isECouponLoading, isPaybackConnectionLoading, checkedCouponsOnce, coupons, eCoupons,
    pointsToRedeem, paybackNumber, paybackAvailablePoints, minPaybackPointsRedeemable,
    maxPaybackPointsRedeemable, paybackPointsRedeemable, isPaybackRedemptionEnabledForApp, isAuthorized,
    direction, showPaybackError, successfullAuthCode,
)

/** The overview's steps while it links the PAYBACK account and looks for e-coupons. */
object PaybackOverviewSteps {
    /** The error dialog was shown. */
    @JvmField
    val ERROR_CONSUMED: (CartPaybackOverviewState) -> CartPaybackOverviewState = { it.with(showPaybackError = null) }

    /** The authorization code is being linked to the cart. */
    @JvmField
    val COUPON_APPLYING: (CartPaybackOverviewState) -> CartPaybackOverviewState = { it.with(isPaybackConnectionLoading = true) }

    /** The PAYBACK login page is being asked for. */
    @JvmField
    val AUTH_LOADING: (CartPaybackOverviewState) -> CartPaybackOverviewState = { it.with(isPaybackConnectionLoading = true) }

    /** Linking or the login page failed: the connection error is shown. */
    @JvmField
    val REQUEST_FAILED: (CartPaybackOverviewState) -> CartPaybackOverviewState =
        { it.with(isPaybackConnectionLoading = false, showPaybackError = PaybackConnectionError) }

    // Only isECouponLoading is set; the coupon lists stay as they were until cartStep replaces
    // them.
    @JvmField
    val ECOUPONS_LOADING: (CartPaybackOverviewState) -> CartPaybackOverviewState = { it.with(isECouponLoading = true) }

    // checkedCouponsOnce becomes true on success and on failure alike, and no step here sets it
    // back to false, so after the first check, even a failed one, it stays true.
    @JvmField
    val ECOUPONS_LOADED: (CartPaybackOverviewState) -> CartPaybackOverviewState =
        { it.with(isECouponLoading = false, checkedCouponsOnce = true) }

    // A failed e-coupon check shows the same PaybackConnectionError as a failed link.
    @JvmField
    val ECOUPONS_FAILED: (CartPaybackOverviewState) -> CartPaybackOverviewState =
        { it.with(isECouponLoading = false, checkedCouponsOnce = true, showPaybackError = PaybackConnectionError) }

    /** A PAYBACK coupon is being taken off the cart. */
    @JvmField
    val COUPON_REMOVING: (CartPaybackOverviewState) -> CartPaybackOverviewState = { it.with(isLoading = true) }

    // Only clears isLoading; the coupon lists themselves are changed only by cartStep.
    @JvmField
    val COUPON_REMOVED: (CartPaybackOverviewState) -> CartPaybackOverviewState = { it.with(isLoading = false) }

    // Sets PaybackRemoveCouponError, not the connection error that the linking and e-coupon steps
    // use.
    @JvmField
    val COUPON_REMOVE_FAILED: (CartPaybackOverviewState) -> CartPaybackOverviewState =
        { it.with(isLoading = false, showPaybackError = PaybackRemoveCouponError) }
}

/**
 * The step of a string result: [id] 16 stores the linked authorization code, any other id sends
 * the screen to the PAYBACK login page [value].
 */
fun overviewUpdate(value: String, id: Int): (CartPaybackOverviewState) -> CartPaybackOverviewState = { state ->
    if (id == 16) state.with(successfullAuthCode = value) else state.with(direction = ExternalUrl(value))
}

/** The overview as the published cart shows it: its PAYBACK number, points and coupons. */
fun cartStep(cart: Cart?): (CartPaybackOverviewState) -> CartPaybackOverviewState = { state ->
    val payback = cart?.payback
    val coupons = payback?.coupons.orEmpty()
    state.with(
        isLoading = false,
        coupons = coupons.filter { it !is ECoupon },
        eCoupons = coupons.filterIsInstance<ECoupon>(),
        pointsToRedeem = payback?.pointsToRedeem ?: 0,
        paybackNumber = payback?.paybackNumber ?: "",
        paybackAvailablePoints = payback?.availablePoints?.value ?: 0,
        isAuthorized = payback?.isAuthorized ?: false,
    )
}

/** The customer's cart as it is published (null until one was loaded). */
fun RemoteCartRepository.observeCart(): Flow<Cart?> = cartState

/** Reloads the customer's cart (and so the published one). */
suspend fun CartLoader.loadCart() = invoke()
