/*
 * Fetches the locale's currency and then an order's details, pairing them in one Success; a failed
 * locale fetch only leaves the currency null, while an order failure is returned unchanged.
 */
package app.doctor

import app.config3.Currency
import app.delivery2.InternationalizationConfigurationRepository
import app.insurance.validation.DoctorOrderDetails
import app.doctor.DoctorRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result2.Failure
import result2.Result
import result2.Success

class DoctorIntlLoader(private val doctorRepository: DoctorRepository, private val intlConfigurationRepository: InternationalizationConfigurationRepository) {

    suspend fun loadDoctorWithIntl(orderId: String): Result<Pair<Currency?, DoctorOrderDetails>, *> {
        // Runs on the caller's dispatcher, before the switch to Dispatchers.IO.
        val currency: Currency? = intlConfigurationRepository.fetchLocale().valueOrNull?.currency
        return when (val result = withContext(Dispatchers.IO) { doctorRepository.dataSource.fetchOrder(orderId) }) {
            is Success -> Success(currency to result.value)
            is Failure -> result
        }
    }
}
