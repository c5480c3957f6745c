/*
 * Prefills the insurance form's name and address fields from the stored user profile. It does so
 * only when the repository lookup succeeds and all six fields in the view model state are still
 * empty.
 */
package app.validation

import com.pelvirex.doctor.ui.insurance.deutscheassistance.InsuranceDeutscheAssistanceViewModel
import result2.Success

class InsuranceDocumentsCheck(
	private val viewModel: InsuranceDeutscheAssistanceViewModel
) {
	suspend fun check() {
		val result = viewModel.repository.getUser()
		// Any result other than Success leaves the state unchanged.
		if (result is Success) {
			val user = result.value
			with(viewModel.state) {
				// Prefill only while none of the address fields has been entered yet
				if (firstName.isEmpty() && lastName.isEmpty() &&
					street.isEmpty() && streetAddition.isEmpty() &&
					town.isEmpty() && postCode.isEmpty()
				) {
					viewModel.updateState {
						copy(
							firstName = user.firstName,
							lastName = user.lastName,
							street = user.street,
							streetAddition = user.streetAddition,
							town = user.town,
							postCode = user.postCode
						)
					}
				}
			}
		}
	}
}
