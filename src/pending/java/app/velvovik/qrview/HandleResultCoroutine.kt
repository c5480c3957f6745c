/*
 * Asks qrTracker to notify changes, then dispatches a failure or success event to the view model
 * depending on the returned result.
 */
package app.velvovik.qrview

import app.coupon2.NavConfigLambda
import com.pelvirex.feature.velvovik.qrview.QrDisplayViewModel
import result2.Failure
import result2.Success

suspend fun handleResult(viewModel: QrDisplayViewModel) {
	when (viewModel.qrTracker.notifyChanges()) {
		is Failure -> {
			viewModel.dispatch(NavConfigLambda.notifyFailed)
		}

		is Success -> {
			viewModel.dispatch(NavConfigLambda.notifySucceeded)
		}
	}

}
