/*
 * Loads sorted doctors from the repository and turns the result into insurance-selection state. A
 * non-empty list is copied into the state, an empty list applies reducer step Step14, and a
 * failure is passed to an error updater.
 */
package app.insurance2

import app.doctor3.ValueStateUpdater as RemoteFailureUpdater
import app.doctor.insurance.StateReducer as PaymentDetailsScreenReducer
import app.model.AppError
import result2.Result
import com.pelvirex.doctor.ui.insurance.selection.InsuranceSeletionViewModel

suspend fun InsuranceSeletionViewModel.loadInsurances() {
    val result = repository.loadSortedDoctors()
    if (result is Result.Success<*>) {
        val insurances = result.value as List<*>
        if (insurances.isEmpty()) {
            updateState(PaymentDetailsScreenReducer.Step14)
        } else {
            updateState { InsuranceSelectionState.`copy$default`(this as InsuranceSelectionState, insurances, null, null, null, 28) }
        }
    }
    // This is checked apart from success, so a result of neither kind leaves the state unchanged.
    if (result is Result.Failure<*>) {
        val error = result.error as AppError
        updateState(RemoteFailureUpdater(error, 6))
    }
}
