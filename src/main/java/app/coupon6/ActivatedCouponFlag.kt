package app.coupon6

import app.database.update.JsonOptions

/** The preference that records that the user has activated a coupon before. */
const val PREFS_ACTIVATED_COUPON = "PREFS_ACTIVATED_COUPON"

/** The use case that records the first coupon activation in [prefs]. */
fun clearActivatedCoupon(prefs: JsonOptions): suspend () -> Unit = {
    prefs.putBoolean(PREFS_ACTIVATED_COUPON, true)
}
