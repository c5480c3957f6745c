package app.confirmation

import com.pelvirex.friends.ui.confirmation.ConfirmationViewModel
import app.compose.lambda.ViewModelDispatcher

class ConfirmationLoadAction(private val viewModel: ConfirmationViewModel) {
    suspend operator fun invoke() =
        viewModel.repository.observe().collect(ViewModelDispatcher(viewModel, 27))
}
