package couponmodel

/** The sort field and direction that coupons.CouponRepository.getCoupons sends (first, second). */
typealias CouponTypeArgs = app.coupon3.CouponFilter
