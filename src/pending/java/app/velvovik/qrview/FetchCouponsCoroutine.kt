/*
 * Hands the combined values to az.z_2.a2, wrapped in a MyAccountIntent together with the view
 * model, and returns whatever that call yields.
 */
package app.velvovik.qrview

import app.account.AccountUtils
import app.model.customer.CustomerState
import com.pelvirex.feature.velvovik.qrview.QrDisplayViewModel
import result2.Result

suspend fun fetchCoupons(
	viewModel: QrDisplayViewModel,
	result: Result<*>,
	flag: Boolean,
	coupon: CustomerState,
	data: Result<*>,
): Any? {
	return az.z_2.a2(
		coupon,
		AccountUtils.nullProvider,
		MyAccountIntent(
			viewModel,
			data,
			result,
			flag,
			null,
		),
	)

}
