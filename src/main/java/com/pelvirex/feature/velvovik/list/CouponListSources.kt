package com.pelvirex.feature.velvovik.list

import app.auth5.UserSessionRepository
import app.coupon5.CouponRepository
import app.coupon5.CouponRepository2
import app.customer.SessionRepository
import app.delivery2.StartupMarker
import app.featureflag.FeatureFlagStore
import app.user.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the coupon list's state is built from (CouponListViewModel's second argument): the stored
 * coupons, the filter selection, the global configuration, the signed-in user and the feature
 * flags; and whether the PAYBACK teaser was dismissed ("PREFS_PAYBACK_TEASER_DISMISSED" in the
 * app's preferences).
 */
class CouponListSources(
    @JvmField val repository: CouponRepository2,
    @JvmField val couponFilterRepository: CouponRepository,
    @JvmField val globalConfigurationRepository: StartupMarker,
    @JvmField val userRepository: UserRepository,
    @JvmField val featureFlagStore: FeatureFlagStore,
) {
    private val preferences
        get() = ((userRepository as? SessionRepository)?.authenticationRepository as? UserSessionRepository)?.localDataSource?.preferences

    /** Whether the PAYBACK teaser was dismissed, again on each change. */
    internal val paybackTeaserDismissed = MutableStateFlow(preferences?.getBoolean(PAYBACK_TEASER_DISMISSED) ?: false)

    /** Dismisses the PAYBACK teaser for good. */
    internal fun dismissPaybackTeaser() {
        preferences?.putBoolean(PAYBACK_TEASER_DISMISSED, true)
        paybackTeaserDismissed.value = true
    }

    private companion object {
        const val PAYBACK_TEASER_DISMISSED = "PREFS_PAYBACK_TEASER_DISMISSED"
    }
}
