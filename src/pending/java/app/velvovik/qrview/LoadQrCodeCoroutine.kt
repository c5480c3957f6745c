/*
 * Sends a CouponsTrackingState tagged "qrcode" to the analytics user tracker, which must be a
 * CategoryFetcher or the cast throws.
 */
package app.velvovik.qrview

import app.coupons.tracking.CouponsTrackingState
import app.tracking4.CategoryFetcher
import com.pelvirex.feature.velvovik.qrview.QrDisplayViewModel

suspend fun loadQrCode(viewModel: QrDisplayViewModel) {
	(viewModel.analytics.userTracker as CategoryFetcher)
		.fetch(CouponsTrackingState("qrcode"))

}
