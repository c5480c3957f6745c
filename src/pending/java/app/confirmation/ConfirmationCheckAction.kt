package app.confirmation

import com.pelvirex.friends.ui.confirmation.ConfirmationViewModel
import app.remote.ApiClient
import app.customer.SessionRepository
import app.ui.state.ToggleStateLambda

class ConfirmationCheckAction(private val viewModel: ConfirmationViewModel) {
    suspend operator fun invoke() {
        val actor = viewModel.tracker
        // The user id is read first because the remote check needs it; both casts throw if the
        // repository is another type.
        val userId = (actor.userRepository as SessionRepository).getUserId()
        val isChecked = ((actor.userRepository as SessionRepository).remoteDataSource as ApiClient)
            .check(userId)
        // The check result is written into view state as a toggle keyed by 12.
        viewModel.setState(ToggleStateLambda(12, isChecked))
    }
}
