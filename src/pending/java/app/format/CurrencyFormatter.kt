/*
 * Converts coupon entities into coupons as a FlowCollector stage and forwards each result
 * downstream. In each emit, the locale and current time are read once, so every coupon mapped from
 * one list shares the same timestamp.
 */
package app.format

import clock.CurrentDate
import common.BuildConfig
import app.coupon3.Coupon
import coupon2.CouponEntity
import coupon.CouponMapper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps coupon entities to [Coupon]s with [currencySymbol] and passes them to [downstream].
 * [mode] 0 handles a single, possibly null entity; any other value handles a list.
 */
class CurrencyFormatter(
    val downstream: FlowCollector<Any?>,
    val handler: LocalizationRepository,
    val currencySymbol: String,
    val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A null entity is forwarded as null rather than skipped, so downstream gets one
                // emission per input.
                val dto = value as CouponEntity?
                val coupon = if (dto != null) {
                    val mapper = handler.mapper
                    val locale = BuildConfig.currentLocale()
                    val time = CurrentDate.now()
                    CouponMapper.fromEntity(dto, mapper.languageCode(), locale, time, currencySymbol)
                } else {
                    null
                }
                downstream.emit(coupon)
            }
            else -> {
                // The cast checks only that the value is a List, because the element type is
                // erased.
                @Suppress("UNCHECKED_CAST")
                val list = value as List<CouponEntity>
                val mapper = handler.mapper
                val locale = BuildConfig.currentLocale()
                val time = CurrentDate.now()
                // mapNotNull drops the entities for which fromEntity returns null, so the emitted
                // list can be shorter than the input.
                downstream.emit(list.mapNotNull { CouponMapper.fromEntity(it, mapper.languageCode(), locale, time, currencySymbol) })
            }
        }
    }
}
