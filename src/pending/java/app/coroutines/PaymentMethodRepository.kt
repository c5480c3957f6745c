/*
 * Wraps payment-method data-source helpers in suspend functions that run on the IO dispatcher and
 * reshape their results. Each method awaits its helper on Dispatchers.IO and then rewraps success
 * as a new Success. The fetch and save methods replace any exception with one carrying
 * Placeholder, so the underlying error never reaches callers. The filtering method returns
 * non-success results unchanged.
 */
package app.coroutines

import datasource.PaymentMethodDataSource
import app.doctor.DoctorRepository
import app.insurance.validation.Anamnesis
import app.insurance.validation.DoctorPaymentMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.Placeholder
import result2.Result

@Suppress("unused", "SpellCheckingInspection")
class PaymentMethodRepository(private val dataSource: PaymentMethodDataSource) : DoctorRepository {
    suspend fun fetchPaymentMethod(id: String, model: Anamnesis): Result<Any?> = when (
        val response = withContext(Dispatchers.IO) {
            submitAnamnesisCall(dataSource, id, model)
        }
    ) {
        is Result.Success -> Result.Success(response.value)
        is Result.Error.Exception -> Result.Error.Exception(Placeholder)
    }

    /**
     * Only entries whose key equals APPLEPAY exactly are removed. The comparison is
     * case-sensitive, so a key such as applepay is kept.
     */
    suspend fun getPaymentMethodsExcludingApplePay(): Result<List<DoctorPaymentMethod>> = when (
        val methods = withContext(Dispatchers.IO) {
            fetchPaymentMethods(dataSource)
        }
    ) {
        is Result.Success -> Result.Success(methods.value.filter { it.key != "APPLEPAY" })
        else -> methods
    }

    /**
     * A successful save keeps its Unit value, while any failure loses its cause and carries only
     * Placeholder.
     */
    suspend fun savePaymentMethods(doctorToken: String, paymentMethods: List<DoctorPaymentMethod>): Result<Unit> =
        when (val result = withContext(Dispatchers.IO) {
            saveFilesSuspend(dataSource, doctorToken, paymentMethods)
        }) {
            is Result.Success -> Result.Success(result.value)
            is Result.Error.Exception -> Result.Error.Exception(Placeholder)
        }
}
