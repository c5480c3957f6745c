/*
 * Joins four observed streams and passes each joined result through fetchCoupons to a
 * QrDisplayEventCollector.
 */
package app.velvovik.qrview

import app.feature.flags.RecaptchaFlagKey
import app.user.UserDataRepository
import com.pelvirex.feature.velvovik.qrview.QrDisplayViewModel
import kotlinx.coroutines.flow.combine

suspend fun combineData(viewModel: QrDisplayViewModel) {
	// Nothing flows until all four streams have emitted once; after that, any emission reruns the
	// lambda with the latest values.
	combine(
			viewModel.clipboard.observe(),
			viewModel.couponRepository.observeCoupons(RecaptchaFlagKey.FRIENDS),
			viewModel.qrRepository.observeQrCode(),
			(viewModel.linkBuilder as UserDataRepository).observeUser(),
		) { result, flag, coupon, data ->
		fetchCoupons(viewModel, result, flag, coupon, data)
	}
		.collect(QrDisplayEventCollector(viewModel, 2))

}
