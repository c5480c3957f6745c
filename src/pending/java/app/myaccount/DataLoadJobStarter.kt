package app.myaccount

import androidx.lifecycle.viewModelScope
import com.pelvirex.feature.myaccount.MyAccountViewModel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

/** Waits for a running account data job and then starts a new one. */
internal class DataLoadJobStarter(private val viewModel: MyAccountViewModel) {
    suspend fun start() {
        // Cancelling and joining first keeps two loaders from writing state at once; a still-running
        // collecting job is cancelled rather than awaited.
        viewModel.profileJob?.cancelAndJoin()
        viewModel.profileJob = viewModel.viewModelScope.launch { AccountDataLoader(viewModel = viewModel).load(this) }
    }
}
