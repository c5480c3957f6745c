package app.coupon3

/** The coupon repository's error type: every coupon failure (AuthFailure, NetworkFailure, DataFailure). */
typealias CouponError = Failure
