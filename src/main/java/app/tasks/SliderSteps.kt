/*
 * Maps stored coupons to slider content in a Result that cannot fail, since its error type is
 * Nothing. It also exposes the user flow the slider follows.
 */
package app.tasks

import app.coupon3.ContentCoupons
import app.coupon3.Coupon
import app.coupon3.CouponItem
import app.coupon3.CouponState
import app.user.UserIdAccessor
import kotlinx.coroutines.flow.Flow
import result2.Result
import result2.Success

/*
 * The coupon slider's steps: the stored coupons as the slider's content, and the signed-in user
 * that the slider follows.
 */

/** The coupons as slider content: all of them, with whether every one is already activated. */
internal fun sliderContent(coupons: List<Coupon>): Result<ContentCoupons?, Nothing> {
    val items = coupons.map { CouponItem(it) }
    val activated = coupons.count { it.state == CouponState.ACTIVATED }
    // The first count is the coupons not yet activated: 5 coupons with 2 activated give 3 of 5.
    // The flag needs a non-empty list, so no coupons give 0 of 0 and false.
    return Success(ContentCoupons(coupons.size - activated, coupons.size, items, coupons.isNotEmpty() && activated == coupons.size))
}

/** The signed-in user, again on every change of it. */
internal fun UserIdAccessor.observe(): Flow<*> = userRepository.currentUser
