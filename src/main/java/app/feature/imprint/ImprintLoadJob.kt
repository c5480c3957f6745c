package app.feature.imprint

import androidx.lifecycle.viewModelScope
import com.pelvirex.feature.myaccount.imprint.ImprintViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class ImprintLoadJob(private val viewModel: ImprintViewModel) : suspend (CoroutineScope) -> Unit {

  /** The form the view model launches it in (the block of a coroutine, no completion yet). */
  constructor(viewModel: ImprintViewModel, completion: Continuation<*>?) : this(viewModel)

  override suspend fun invoke(scope: CoroutineScope) {
  // Waits for the previous collection to stop, so two collectors never call handleImprint at once.
  viewModel.loadJob?.cancelAndJoin()
  viewModel.loadJob = viewModel.viewModelScope.launch {
    viewModel.imprintRepository.observe().collect(viewModel::handleImprint)
  }
  }
}
