/*
 * Turns eight shared updaters into CouponActivationState reducers. Each property is a lambda built
 * once, when the object initialises, that hands the receiver state to its updater and returns the
 * new state the updater produces. Callers apply one as state.RequestReview() and keep the result.
 */
package app.reducers

import app.auth.reset.PasswordResetStateUpdater
import app.coupon4.CouponActivationState

/**
 * The coupon activation view model's reducers. R8 merged them into the hub PasswordResetStateUpdater
 * (its variants 21 to 29 over CouponActivationState); these name each one as the view model uses it.
 */
object StateReducers {
    /** direction = FriendsActivation (the friends teaser was tapped). */
    val ClearLoginError = step(PasswordResetStateUpdater.clearFormError)
    /** isLoading = true. */
    val SetLoginSuccess = step(PasswordResetStateUpdater.markFormClean)
    /** isLoading = false. */
    val ResetToFreshForm = step(PasswordResetStateUpdater.resetForm)
    /** direction = Login. */
    val RequestLogin = step(PasswordResetStateUpdater.clearFormFlag)
    /** direction = Login (activation while signed out). */
    val DismissLogin = step(PasswordResetStateUpdater.setFormFlag)
    /** requestReview = true. */
    val RequestReview = step(PasswordResetStateUpdater.requestReview)
    /** shouldRequestPushPermission = true. */
    val SetUserLoggedOut = step(PasswordResetStateUpdater.markFormDirty)
    /** showToolTip = true. */
    val ShowToolTip = step(PasswordResetStateUpdater.showFormHint)

    /**
     * The returned lambda captures the updater and does nothing beyond calling reduceBannerState
     * on the receiver, so what each property changes is decided solely by the updater passed in.
     */
    private fun step(updater: PasswordResetStateUpdater): CouponActivationState.() -> CouponActivationState =
        { updater.reduceBannerState(this) }
}
