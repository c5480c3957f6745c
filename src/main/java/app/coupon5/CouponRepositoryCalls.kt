/*
 * Gives CouponRepository2 short local helpers. The remote calls substitute the anonymous key for a
 * null user id. The Result helpers and the currency and locale accessors only forward to their
 * targets under the names the repository calls.
 */
package app.coupon5

import app.config3.Currency
import app.coupon3.Coupon
import app.coupon3.CouponFilter
import app.delivery2.InternationalizationConfigurationRepository
import coupons.CouponRemoteSource
import result2.Result
import result2.mapError as resultMapError
import result2.onSuccess as resultOnSuccess

/*
 * CouponRepository2's calls in the form it makes them: the remote coupon repository addressed by
 * the signed-in user id (a signed-out user as ANONYMOUS_USER), and the Result helpers.
 */

internal suspend fun CouponRemoteSource.sendCoupon(coupon: Coupon, userId: String?) =
    activateCoupon(coupon, userId ?: ANONYMOUS_USER)

/**
 * A null user id becomes the anonymous key, the same key under which the local store keeps
 * signed-out coupons.
 */
internal suspend fun CouponRemoteSource.fetchCoupons(userId: String?, type: CouponFilter) =
    getCoupons(userId ?: ANONYMOUS_USER, type)

/**
 * These are inline forwarders to result2's own helpers, which are imported under other names so
 * they do not clash with these.
 */
internal inline fun <V, E> Result<V, E>.onSuccess(action: (V) -> Unit): Result<V, E> = resultOnSuccess(action)

internal inline fun <V, E, F> Result<V, E>.mapError(transform: (E) -> F): Result<V, F> = resultMapError(transform)

/** The error of a failed result. */
internal val <E> result2.Failure<E>.value: E get() = error

internal suspend fun InternationalizationConfigurationRepository.i18nConfig() = fetchLocale()

/** The currency that absolute coupon discounts are shown with: its symbol. */
internal val Currency.code: String? get() = symbol
