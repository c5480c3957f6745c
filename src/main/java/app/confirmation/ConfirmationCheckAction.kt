/*
 * Reads the session user's id, asks the remote data source whether that user's newsletter is
 * confirmed, and stores the negated answer in the view model's confirmation state.
 */
package app.confirmation

import com.pelvirex.friends.ui.confirmation.ConfirmationViewModel
import kotlinx.coroutines.CoroutineScope
import app.customer.SessionRepository
import kotlin.coroutines.Continuation

class ConfirmationCheckAction(private val viewModel: ConfirmationViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val actor = viewModel.tracker
        val userId = (actor.userRepository as SessionRepository).getUserId()
        val isChecked = (actor.userRepository as SessionRepository).remoteDataSource
            .isNewsletterConfirmed(userId)
        // A confirmed newsletter therefore stores false in this flag, and an unconfirmed one
        // stores true.
        viewModel.setState { ConfirmationState.`copy$default`(this as ConfirmationState, null, null, !isChecked, 7) }
    }
}
