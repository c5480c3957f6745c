package app.coupon5

/** The coupon filter selection store (app.coupon5.CouponRepository: the selected facets). */
typealias CouponFilterPreferenceRepository = CouponRepository
