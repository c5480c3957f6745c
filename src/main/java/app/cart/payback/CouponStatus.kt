package app.cart.payback

/** Where the check of an entered PAYBACK paper-coupon code stands. */
enum class CouponStatus {
    /** Fewer than six characters: rejected without a request. */
    TOO_SHORT,

    /** The request is running. */
    VALIDATING,

    /** The code was accepted. */
    VALID,

    /** The request failed for lack of a connection. */
    NETWORK_ERROR,

    /** The code was refused. */
    INVALID,
}
