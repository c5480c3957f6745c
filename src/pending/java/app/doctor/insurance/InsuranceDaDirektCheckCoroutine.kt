/*
 * Prefills the birth-date input from the registered customer's stored birth date. run fetches the
 * customer and dispatches a state update only on Success, with a non-null birth date, and when the
 * day, month and year fields are all null or empty. In every other case, including a failed fetch,
 * it leaves the state untouched.
 */
package app.doctor.insurance

import app.model.customer.RegisteredCustomer
import app.viewmodel.StateUpdateLambda
import com.pelvirex.doctor.ui.insurance.dadirektpetolo.InsuranceDaDirektViewModel
import java.time.OffsetDateTime
import result2.Success

class InsuranceDaDirektCheckCoroutine(
    private val viewModel: InsuranceDaDirektViewModel,
) {
    suspend fun run() {
        val result = viewModel.userDataRepository.fetchCustomer()
        if (result is Success) {
            val birthDate: OffsetDateTime? = (result.value as RegisteredCustomer).birthDate
            val dateFields = listOf(
                viewModel.getState().dateInput.day,
                viewModel.getState().dateInput.month,
                viewModel.getState().dateInput.year,
            )
            if (birthDate != null) {
                // Prefill only when the user has not entered any part of the date yet
                if (dateFields.all { it.isNullOrEmpty() }) {
                    viewModel.dispatch(StateUpdateLambda(28, birthDate, viewModel))
                }
            }
        }
    }
}
