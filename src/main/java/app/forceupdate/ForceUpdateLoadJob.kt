/*
 * Turns the current user stream into force-update state: for each emitted user, a registered
 * customer sets the state's second field to true and any other user stops loading.
 */
package app.forceupdate

import app.model.customer.RegisteredCustomer
import app.ui.buttons.StateLambda
import app.user.UserDataRepository
import com.pelvirex.app.ui.forceupdate.ForceUpdateViewModel
import kotlinx.coroutines.CoroutineScope

class ForceUpdateLoadJob(private val viewModel: ForceUpdateViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val flow = (viewModel.appVersionProvider as UserDataRepository).userRepository.currentUser
        flow.collect { customer ->
            // Only a registered customer has a customer card whose QR code the screen can show.
            if (customer is RegisteredCustomer) {
                // Mask 5 (binary 101) keeps the first and third fields as they are, so only the
                // second field becomes true.
                viewModel.emit { ForceUpdateState.`copy$default`(this as ForceUpdateState, null, true, null, 5) }
            } else {
                viewModel.emit(StateLambda.stopLoading)
            }
        }
    }
}
