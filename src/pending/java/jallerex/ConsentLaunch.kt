/*
 * Starts a consent login submission in the view model scope and keeps it as the navigation job.
 */
package jallerex

import androidx.lifecycle.viewModelScope
import com.pelvirex.feature.authentication.jallerex.JalleRexViewModel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class ConsentLaunch(private val viewModel: JalleRexViewModel) {
	suspend fun launch() {
		// Waiting for the earlier job to finish cancelling means the previous submission has
		// stopped before a new one starts.
		viewModel.navigationJob?.cancelAndJoin()
		viewModel.navigationJob = viewModel.viewModelScope.launch {
			ConsentSubmit(viewModel).submit()
		}
	}
}
