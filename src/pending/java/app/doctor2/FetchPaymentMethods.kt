/*
 * Loads the payment methods from an API call that takes no arguments and maps a success into a
 * list of DoctorPaymentMethod; a failure is returned unchanged for the caller.
 */
package app.doctor2

import app.core.result2.Result
import app.insurance.validation.DoctorPaymentMethod

internal class FetchPaymentMethods(
    private val api: DoctorApi,
    private val mapper: MapResults,
) {
    suspend operator fun invoke(): Result<List<DoctorPaymentMethod>> {
        return when (val result = api.getPaymentMethods()) {
            is Result.Success -> Result.Success(
                mapper.toDoctorPaymentMethods(result.value)
            )

            is Result.Failure -> result
        }
    }
}
