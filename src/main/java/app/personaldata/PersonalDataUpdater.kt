/*
 * Sends an address update with the given string to the user repository, then reports the outcome
 * to the view model.
 */
package app.personaldata

import app.model.Address
import com.pelvirex.doctor.ui.personaldata.PersonalDataViewModel
import app.information.OverviewStateUpdate
import result2.Result

class PersonalDataUpdater(
    private val viewModel: PersonalDataViewModel,
    private val value: String,
    private val input: Address, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val personalDataViewModel = viewModel
        val result = personalDataViewModel.updateAddressUseCase.userRepository.updateAddress(value, input)
        if (result is Result.Success) {
            personalDataViewModel.updateState(OverviewStateUpdate.UPDATE_9)
        }
        // A failure shows an error dialog built from the error and 1, while PersonalDataSaver
        // passes 0. Success instead sends the UPDATE_9 overview state.
        if (result is Result.Failure) {
            personalDataViewModel.updateState(
                ErrorDialogUpdate(
                    result.value,
                    1
                )
            )
        }
        return Unit
    }
}
