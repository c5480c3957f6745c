package app.personaldata

import app.model.Address
import com.pelvirex.doctor.ui.personaldata.PersonalDataViewModel
import app.information.OverviewStateUpdate
import result2.Result

class PersonalDataSaver(
    private val model: PersonalDataViewModel,
    private val input: Address
) {
    /**
     * Success marks the overview SAVED; failure opens an error dialog with the failure value and
     * code 0.
     */
    suspend operator fun invoke() {
        val personalDataViewModel = model
        val result = personalDataViewModel.saveUserUseCase.userRepository.saveUser(input)
        if (result is Result.Success) {
            personalDataViewModel.updateState(OverviewStateUpdate.SAVED)
        }
        if (result is Result.Failure) {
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
