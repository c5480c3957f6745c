/*
 * Loads the customer and dispatches an action for the outcome: MyAccountAction.ShowSuccessMessage
 * on failure, or a DispatchLambda carrying the view model and the loaded customer on success.
 */
package app.startpage2

import app.myaccount.MyAccountAction
import com.pelvirex.feature.startpage.StartPageViewModel
import kotlinx.coroutines.CoroutineScope
import app.validation.DispatchLambda

class StartPageLoadResult(
    private val viewModel: StartPageViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        viewModel.customerUseCase.load()
            .onFailure { viewModel.dispatch(MyAccountAction.ShowSuccessMessage) }
            .onSuccess { customer -> viewModel.dispatch(DispatchLambda(viewModel = viewModel, customer = customer)) }
    }
}
