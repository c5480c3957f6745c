package app.registration

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StoreDrainContinuation(private val scrollable: ScrollState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Scrolls to the end: the largest scroll value is passed straight to animateScrollTo.
    val index = scrollable.maxValue
    scrollable.animateScrollTo(index)
  }
}
