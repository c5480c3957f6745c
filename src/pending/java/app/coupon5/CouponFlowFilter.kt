/*
 * Stands between a source of coupon results and a downstream collector. Each emitted value may be
 * reordered, is wrapped as CouponItems and is passed on. Any failure becomes
 * DataNotAvailableTimed.instance.
 */
package app.coupon5

import app.coupon3.Coupon
import app.coupon3.CouponItem
import app.coupon3.DataNotAvailableTimed
import kotlinx.coroutines.flow.FlowCollector
import result2.Failure
import result2.Result
import result2.Success

class CouponFlowFilter(
    private val upstream: FlowCollector<Any?>,
    private val excludeHidden: Boolean,
    private val filterState: CouponRepository2
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val result: Result<List<Coupon>> = when (val it = value as Result<List<Coupon>>) {
            is Failure -> it
            is Success -> {
                var coupons = it.data
                // Reordering only happens when hidden coupons are not excluded and an order list
                // exists for the current type.
                if (!excludeHidden) {
                    // Order the coupons by the list stored for the current type
                    val order = filterState.couponsByType[filterState.currentType]
                    if (order != null) {
                        // Coupons missing from the order list get index -1 and come first, and the
                        // sort is stable. Example: order [B, A] and coupons [A, C, B] give [C, B,
                        // A].
                        coupons = coupons.sortedBy { coupon -> order.indexOf(coupon) }
                    }
                }
                Success(coupons)
            }
        }
        val mappedResult: Result<List<CouponItem>> = when (val it = result) {
            is Failure -> it
            is Success -> Success(it.data.map { coupon -> CouponItem(coupon) })
        }
        // The original failure value is discarded here.
        val finalOutput: Result<Any?> = when (val it = mappedResult) {
            is Failure -> Failure(DataNotAvailableTimed.instance)
            is Success -> Success(it.data)
        }
        upstream.emit(finalOutput)
    }
}
