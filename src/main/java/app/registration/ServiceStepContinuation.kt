package app.registration

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ServiceStepContinuation(private val repository: ModalBottomSheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Suspends until hide() completes; exceptions from it reach the caller.
    repository.hide()
  }
}
