/*
 * Gives Kotlin callers named-argument versions of the Java coupon calls and of the mapper's
 * members, each forwarding straight through. The list call reorders its arguments and passes
 * direction before sort, as the Java API takes them. Small accessors expose the mapper's language
 * holder and clock, and turn them into a Locale and the current time.
 */
package coupons

import app.config.LocaleHolder
import app.link.LinkKind
import app.model.AppError
import app.time.CurrentDate
import com.pelvirex.velvovik.remote.models.RemoteCoupon
import coupon.CouponMapper
import couponmodel.CouponDirection
import couponmodel.CouponSort
import result2.Result
import java.time.OffsetDateTime
import java.util.Locale
import result2.map as resultMap
import com.pelvirex.velvovik.remote.models.RemoteCouponActivation as ActivationBody

/** The coupon repository that CouponRepository2 fetches from and sends to. */
typealias CouponRemoteSource = CouponRepository

/*
 * CouponRepository's calls in the form it makes them (named arguments), over the Java CouponApi,
 * RemoteCouponActivation and CouponMapper.
 */

/** GET users/{userId}/coupons; useCache is sent as the showReadOnlyCoupons flag. */
internal suspend fun CouponApi.listCoupons(
    formattedPlz: String,
    actionUnit: String,
    sort: CouponSort,
    sortDirection: CouponDirection,
    useCache: Boolean,
): Result<List<RemoteCoupon>, AppError> = listCoupons(formattedPlz, actionUnit, sortDirection, sort, useCache)

/** POST users/{userId}/coupons/activate. */
internal suspend fun CouponApi.activateCoupon(
    formattedPlz: String,
    actionUnit: String,
    remoteCouponActivation: ActivationBody,
): Result<RemoteCoupon, AppError> = activateCoupon(formattedPlz, actionUnit, remoteCouponActivation)

/** The activation body: log = activate, couponID = couponId, couponType = type. */
internal fun RemoteCouponActivation(log: Boolean, couponID: String, couponType: LinkKind): ActivationBody =
    ActivationBody(log, couponID, couponType)

/**
 * Goes through result2's map under its alias, so the call can't resolve to this function itself.
 */
internal inline fun <V, E, R> Result<V, E>.map(transform: (V) -> R): Result<R, E> = resultMap(transform)

/** The locale that coupon discounts are formatted in: the app's language. */
internal val CouponMapper.localeProvider: LocaleHolder get() = langProvider

/**
 * Builds the Locale from a language tag; for example, "de-AT" gives language de and country AT.
 */
internal fun LocaleHolder.currentLocale(): Locale = Locale.forLanguageTag(currentLanguage())

internal val CouponMapper.timeProvider: CurrentDate get() = clock

/**
 * Reads the system clock in the default time zone.
 */
internal fun CurrentDate.now(): OffsetDateTime = OffsetDateTime.now()

/**
 * The result is nullable, so callers must handle remote coupons that map to no coupon.
 */
internal fun CouponMapper.fromRemoteCoupon(
    remote: RemoteCoupon,
    languageCode: String,
    locale: Locale,
    expirationTime: OffsetDateTime,
): app.coupon3.Coupon? = fromRemoteCoupon(remote, languageCode, locale, expirationTime)
