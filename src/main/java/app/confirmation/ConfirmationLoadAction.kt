/*
 * Collects the view model's repository flow and hands each emitted value to a ViewModelDispatcher
 * bound to this view model, suspending until the flow completes or the scope is cancelled.
 */
package app.confirmation

import com.pelvirex.friends.ui.confirmation.ConfirmationViewModel
import app.compose.lambda.ViewModelDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ConfirmationLoadAction(private val viewModel: ConfirmationViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.repository.asFlow().collect(ViewModelDispatcher(viewModel, 27))
}
