package app.registration

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ServiceCallbackContinuation(
    private val repository: ModalBottomSheetState,
    private val callback: (LocaleChanged) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // The callback runs only after hide() returns without throwing, so the caller is notified once
    // the suspend step completes.
    repository.hide()
    callback.invoke(LocaleChanged.INSTANCE)
  }
}
