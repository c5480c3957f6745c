/*
 * Lists coupons from CouponApi and activates a single coupon. Both paths map remote coupons to
 * Coupon through CouponMapper, using the current locale, the current time and the mapper's
 * language code. Listing drops coupons of unknown LinkKind and any coupon the mapper returns null
 * for. Activation turns a null mapping into DataNotAvailable and returns an API failure as is.
 */
package coupons

import com.pelvirex.velvovik.remote.models.RemoteCoupon
import com.pelvirex.velvovik.remote.models.RemoteCouponActivation
import coupon.CouponMapper
import app.coupon3.Coupon
import app.coupon3.CouponType
import couponmodel.CouponTypeArgs
import app.model.DataNotAvailable
import app.config.LocaleHolder
import app.link.LinkKind
import result2.Failure
import result2.Result
import result2.Success

class CouponRepository(
    private val api: CouponApi,
    private val mapper: CouponMapper,
    private val langProvider: LocaleHolder,
) {

    /**
     * CouponTypeArgs is used as a pair: first is the sort key and second is the sort direction.
     * Every listing request asks for a cached response.
     */
    suspend fun getCoupons(code: String, type: CouponTypeArgs): Result<List<Coupon>, app.model.AppError> {
        return api
            .listCoupons(
                formattedPlz = code,
                actionUnit = langProvider.locale,
                sort = type.first,
                sortDirection = type.second,
                useCache = true,
            )
            .map { coupons ->
                coupons
                    .filter { it.type != LinkKind.UNKNOWN }
            }
            .mapList()
    }

    suspend fun activateCoupon(coupon: Coupon, code: String): Result<Coupon, app.model.AppError> {
        val language = langProvider.locale
        val result = api
            .activateCoupon(
                formattedPlz = code,
                actionUnit = language,
                remoteCouponActivation = RemoteCouponActivation(
                    log = true,
                    couponID = coupon.getId(),
                    couponType = when (coupon.getType()) {
                        // This when is an expression with one branch for each of PB, FN and F1. A
                        // new CouponType value will not compile until a branch is added here.
                        CouponType.PB -> LinkKind.PB
                        CouponType.FN -> LinkKind.FN
                        CouponType.F1 -> LinkKind.F1
                    },
                ),
            )
        return when (result) {
            is Success -> {
                val locale = mapper.localeProvider.currentLocale()
                val localDateTime = mapper.timeProvider.now()
                val mapped = mapper.fromRemoteCoupon(
                    remote = result.value,
                    languageCode = mapper.languageCode(),
                    locale = locale,
                    expirationTime = localDateTime,
                )
                if (mapped != null) Success(mapped) else Failure(DataNotAvailable.INSTANCE)
            }
            is Failure -> result
        }
    }

    /**
     * Locale and time are read once per list, so every coupon in one response is mapped with the
     * same values. An empty list skips these reads.
     */
    private fun Result<List<RemoteCoupon>, app.model.AppError>.mapList() = map { coupons ->
        if (coupons.isEmpty()) {
            emptyList<Coupon>()
        } else {
            val locale = mapper.localeProvider.currentLocale()
            val localDateTime = mapper.timeProvider.now()
            coupons.mapNotNull { coupon ->
                mapper.fromRemoteCoupon(
                    remote = coupon,
                    languageCode = mapper.languageCode(),
                    locale = locale,
                    expirationTime = localDateTime,
                )
            }
        }
    }
}
