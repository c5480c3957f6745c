/*
 * Logs in with the view model's stored credentials and isCca set. On failure it flags an error in
 * state; on success it migrates the cart.
 */
package jallerex

import auth.error.NetworkError
import com.pelvirex.feature.authentication.jallerex.JalleRexViewModel
import result2.Failure
import result2.Success

class ConsentSubmit(private val viewModel: JalleRexViewModel) {
	suspend fun submit() {
		val result = viewModel.sessionRepository.login(
			username = viewModel.credentials.email,
			password = viewModel.credentials.password,
			isCca = true
		)
		if (result is Failure) {
			// Network errors set isNetworkError, and every other failure sets isError; both cases
			// clear isLoading.
			when (result.error) {
				is NetworkError -> viewModel.updateState { copy(isNetworkError = true, isLoading = false) }
				else -> viewModel.updateState { copy(isError = true, isLoading = false) }
			}
		}
		if (result is Success) {
			JalleRexViewModel.migrateCartAfterCca(viewModel)
		}
	}
}
