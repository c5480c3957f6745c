/*
 * Replaces refreshJob with a settings collection launched in viewModelScope.
 */
package app.velvovik.qrview

import androidx.lifecycle.viewModelScope
import com.pelvirex.feature.velvovik.qrview.QrDisplayViewModel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

suspend fun restartDataJob(viewModel: QrDisplayViewModel) {
	// The old job is stopped and awaited before the new one starts.
	viewModel.refreshJob?.cancelAndJoin()
	viewModel.refreshJob = viewModel.viewModelScope.launch {
		observeSettings(viewModel)
	}

}
