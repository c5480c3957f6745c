/*
 * Starts payment for an order by sending its id and a return URL to the API, and maps the reply
 * into a DoctorPaymentRedirect; a failure result is returned untouched.
 */
package app.doctor2

import app.core.result2.Result
import app.insurance.validation.DoctorPaymentRedirect

internal class FetchPaymentRedirect(
    private val api: DoctorApi,
    private val mapper: MapResults,
    private val orderId: String,
    private val returnUrl: String,
) {
    suspend operator fun invoke(): Result<DoctorPaymentRedirect> {
        return when (val result = api.startOrderPayment(orderId, returnUrl)) {
            is Result.Success -> Result.Success(
                mapper.toDoctorPaymentRedirect(result.value)
            )

            is Result.Failure -> result
        }
    }
}
