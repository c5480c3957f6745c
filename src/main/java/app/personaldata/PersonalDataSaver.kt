/*
 * Saves an address through the save-user repository and reports the outcome to the view model as a
 * state update.
 */
package app.personaldata

import app.model.Address
import com.pelvirex.doctor.ui.personaldata.PersonalDataViewModel
import app.information.OverviewStateUpdate
import result2.Result

class PersonalDataSaver(
    private val model: PersonalDataViewModel,
    private val input: Address, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val personalDataViewModel = model
        val result = personalDataViewModel.saveUserUseCase.userRepository.saveUser(input)
        if (result is Result.Success) {
            personalDataViewModel.updateState(OverviewStateUpdate.UPDATE_4)
        }
        if (result is Result.Failure) {
            // A failure shows an error dialog built from the error and 0, while
            // PersonalDataUpdater passes 1 for its own failures.
            personalDataViewModel.updateState(
                ErrorDialogUpdate(
                    result.value,
                    0
                )
            )
        }
        return Unit
    }
}
