package app.feature.imprint

import androidx.lifecycle.viewModelScope
import com.pelvirex.feature.myaccount.imprint.ImprintViewModel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

public suspend fun ImprintLoadJob(viewModel: ImprintViewModel) {
  // Waits for the previous collection to stop, so two collectors never call handleImprint at once.
  viewModel.loadJob?.cancelAndJoin()
  viewModel.loadJob = viewModel.viewModelScope.launch {
    viewModel.imprintRepository.observe().collect(viewModel::handleImprint)
  }
}
