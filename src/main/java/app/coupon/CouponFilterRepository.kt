package app.coupon

/**
 * The store of the coupon list's filter choices; the core Dispatcher only holds it and calls none
 * of its members.
 */
interface CouponFilterRepository
