/*
 * Pairs each coupon list the repository can request with the sort field and direction sent for it;
 * NEWEST is the only descending one.
 */
package app.coupon3

import couponmodel.CouponDirection
import couponmodel.CouponSort

/**
 * Which coupon list the repository fetches: the sort field (first) and its direction (second), as
 * the coupon API's "sort" and "direction" query values. DEFAULT_PERSONAL is the personalised
 * order that the initial sync uses.
 */
enum class CouponFilter(val first: CouponSort, val second: CouponDirection) {
    DEFAULT_PERSONAL(CouponSort.PERSONALIZED, CouponDirection.ASC),
    NEWEST(CouponSort.NEWEST, CouponDirection.DESC),
    EXPIRES_SOON(CouponSort.EXPIRES_SOON, CouponDirection.ASC),
}
