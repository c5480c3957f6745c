package com.pelvirex.feature.velvovik.list

import app.coupon5.CouponRepository
import app.coupon5.CouponRepository2
import app.delivery2.StartupMarker
import app.featureflag.FeatureFlagStore
import app.user.UserRepository

/**
 * What the coupon list's state is built from (CouponListViewModel's second argument): the stored
 * coupons, the filter selection, the global configuration, the signed-in user and the feature
 * flags.
 */
class CouponListSources(
    @JvmField val repository: CouponRepository2,
    @JvmField val couponFilterRepository: CouponRepository,
    @JvmField val globalConfigurationRepository: StartupMarker,
    @JvmField val userRepository: UserRepository,
    @JvmField val featureFlagStore: FeatureFlagStore,
)
