/*
 * Signals that a refresh has started, then replaces cacheJob with a new combineData collection.
 */
package app.velvovik.qrview

import androidx.lifecycle.viewModelScope
import app.coupon2.NavConfigLambda
import com.pelvirex.feature.velvovik.qrview.QrDisplayViewModel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

suspend fun refreshDataJob(viewModel: QrDisplayViewModel) {
	viewModel.dispatch(NavConfigLambda.refreshStarted)
	// Joining the old job first keeps two collections from feeding events at the same time.
	viewModel.cacheJob?.cancelAndJoin()
	viewModel.cacheJob = viewModel.viewModelScope.launch {
		combineData(viewModel)
	}

}
