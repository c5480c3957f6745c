/*
 * Defines the event that clears the overview's direction and the step that writes a direction into
 * CartPaybackOverviewState. The step rebuilds the state through its constructor and passes every
 * field through unchanged except direction. Any change to the constructor's parameters or their
 * order therefore has to be mirrored in the argument list here.
 */
package paybackoverview

import app.payback.overview.CartPaybackOverviewState
import app.payback.overview.PaybackAction
import app.payback.overview.PaybackEvent

/** The PAYBACK overview screen has acted on its direction; the view model clears it. */
data object ConsumeDirection : PaybackEvent

/**
 * The overview state step that sets where the screen goes next ([direction]; null once it was
 * consumed). [kind] is the callers' step id; every kind sets the direction.
 */
class DirectionReducer(
    private val direction: PaybackAction?,
    @Suppress("unused") private val kind: Int,
) : (CartPaybackOverviewState) -> CartPaybackOverviewState {
    /**
     * Passing a null direction here is how a consumed direction is cleared; all other fields are
     * copied from the incoming state.
     */
    override fun invoke(state: CartPaybackOverviewState): CartPaybackOverviewState = CartPaybackOverviewState(
        state.isLoading, state.isECouponLoading, state.isPaybackConnectionLoading, state.checkedCouponsOnce,
        state.coupons, state.eCoupons, state.pointsToRedeem, state.paybackNumber, state.paybackAvailablePoints,
        state.minPaybackPointsRedeemable, state.maxPaybackPointsRedeemable, state.paybackPointsRedeemable,
        state.isPaybackRedemptionEnabledForApp, state.isAuthorized, direction, state.showPaybackError,
        state.successfullAuthCode,
    )
}
