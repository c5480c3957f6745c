/*
 * Models the paper-coupon screen as an immutable state plus actions, with state steps given as
 * functions from an old state to a new one. Each step copies the state and changes only its own
 * fields, so a caller applies them in turn to the current state. The status step derives isLoading
 * from the status, so the two never disagree.
 */
package paybackcoupon

import app.cart.payback.CouponStatus

/**
 * The PAYBACK paper-coupon screen: the entered [code], where its check stands ([status],
 * [isLoading] while it runs), an [error] to show and whether the screen was [dismissed].
 */
data class PaybackCouponState(
    val isLoading: Boolean,
    val code: String,
    val status: CouponStatus?,
    val error: String?,
    val dismissed: Boolean,
)

/** What the paper-coupon screen sends to its view model. */
sealed interface PaybackCouponAction

/** Check the entered code. */
data object SubmitAction : PaybackCouponAction

/** Close the screen. */
data object DismissAction : PaybackCouponAction

/** The screen reports an [error] to show (null clears it). */
data class ErrorAction(val error: String?) : PaybackCouponAction {
    /** The step that puts this action's error into the state. */
    fun reducer(): (PaybackCouponState) -> PaybackCouponState = { it.copy(error = error) }
}

/** State steps of the paper-coupon screen. */
object PaybackCouponReducers {
    /**
     * Sets only dismissed; the code, status, loading flag and error stay as they were.
     */
    @JvmField
    val DISMISS: (PaybackCouponState) -> PaybackCouponState = { it.copy(dismissed = true) }

    /** Sets the check's [status]; loading while it is [CouponStatus.VALIDATING]. */
    @JvmStatic
    fun status(status: CouponStatus): (PaybackCouponState) -> PaybackCouponState =
        { it.copy(status = status, isLoading = status == CouponStatus.VALIDATING) }
}
