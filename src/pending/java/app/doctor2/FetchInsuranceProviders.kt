/*
 * Requests insurance providers with the same id and "BASIC" argument, and maps a success into a
 * list of AppointmentStatus values; a failure is returned as it came.
 */
package app.doctor2

import app.core.result2.Result
import app.insurance.validation.AppointmentStatus

internal class FetchInsuranceProviders(
    private val api: DoctorApi,
    private val mapper: MapResults,
) {
    suspend operator fun invoke(): Result<List<AppointmentStatus>> {
        return when (val result = api.getInsuranceProviders(insuranceProviderId(), "BASIC")) {
            is Result.Success -> Result.Success(
                mapper.toInsuranceProviders(result.value)
            )

            is Result.Failure -> result
        }
    }
}
