/*
 * Fetches the details of the order whose id was given at construction and maps a success into
 * DoctorOrderDetails; a failure is passed back as it is.
 */
package app.doctor2

import app.core.result2.Result
import app.insurance.validation.DoctorOrderDetails

internal class FetchOrder(
    private val api: DoctorApi,
    private val mapper: MapResults,
    val orderId: String
) {
    suspend operator fun invoke(): Result<DoctorOrderDetails> {
        return when (val result = api.getOrderDetails(orderId)) {
            is Result.Success -> Result.Success(
                mapper.toDoctorOrderDetails(result.value)
            )

            is Result.Failure -> result
        }
    }
}
