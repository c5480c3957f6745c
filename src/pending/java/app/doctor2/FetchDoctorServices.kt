/*
 * Loads doctor services for the id from insuranceProviderId() and the fixed "BASIC" argument, maps
 * a success through the mapper and returns a failure unchanged.
 */
package app.doctor2

import app.core.result2.Result
import app.insurance.validation.DoctorService

internal class FetchDoctorServices(
    private val api: DoctorApi,
    private val mapper: MapResults
) {
    suspend operator fun invoke(): Result<List<DoctorService>> {
        return when (val result = api.getDoctorServices(insuranceProviderId(), "BASIC")) {
            is Result.Success -> Result.Success(
                mapper.toDoctorServices(result.value)
            )

            is Result.Failure -> result
        }
    }
}
