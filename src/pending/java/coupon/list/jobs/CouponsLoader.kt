/*
 * Collects the coupon source observed with false, forwarding each value through a
 * DelegatingCollector around a CouponListCollector built with 1.
 */
package coupon.list.jobs

import com.pelvirex.feature.velvovik.list.CouponListViewModel
import coupons.DelegatingCollector

internal class CouponsLoader(private val viewModel: CouponListViewModel) {
    suspend fun load() =
        viewModel.arg4Holder.source
            .observe(false)
            .collect(DelegatingCollector(CouponListCollector(viewModel, 1), false))
}
