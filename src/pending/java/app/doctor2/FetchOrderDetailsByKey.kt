/*
 * Calls updateOrderCoupon with the order id and key, and maps the order the API returns into
 * DoctorOrderDetails, so the caller gets the order after the call; failures pass through.
 */
package app.doctor2

import app.core.result2.Result
import app.insurance.validation.DoctorOrderDetails

internal class FetchOrderDetailsByKey(
    private val api: DoctorApi,
    private val mapper: MapResults,
    private val orderId: String,
    private val key: String
) {
    suspend operator fun invoke(): Result<DoctorOrderDetails> {
        return when (val result = api.updateOrderCoupon(orderId, key)) {
            is Result.Success -> Result.Success(
                mapper.toDoctorOrderDetails(result.value)
            )

            is Result.Failure -> result
        }
    }
}
