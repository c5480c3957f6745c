/*
 * Loads doctor services from the repository's data source on the IO dispatcher and narrows them to
 * one primary service; it also submits insurance validations through the same source.
 */
package app.doctor

import app.insurance.validation.DoctorService
import app.insurance.validation.DoctorServiceVariant
import app.insurance.validation.InsuranceValidation
import app.model.DataNotAvailable
import app.doctor.DoctorRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result2.Failure
import result2.Result
import result2.Success

class PrimaryDoctorLoader(val doctorRepository: DoctorRepository) {

    /** The graph builds one loader per mode; every mode loads the same way. */
    constructor(doctorRepository: DoctorRepository, mode: Int) : this(doctorRepository)

    /**
     * Returns whatever submitInsuranceValidation returns, run on Dispatchers.IO.
     */
    suspend fun updateDoctor(insuranceValidation: InsuranceValidation) = withContext(Dispatchers.IO) {
        doctorRepository.dataSource.submitInsuranceValidation(insuranceValidation)
    }

    suspend fun fetchPrimaryDoctor(): Result<DoctorService, *> {
        return when (val result = withContext(Dispatchers.IO) { doctorRepository.dataSource.fetchDoctorServices() }) {
            is Success -> {
                // Picks the service whose uid is "1" and keeps only its bookable variants
                val primary = result.value.firstOrNull { it.uid == "1" }
                // With services uid "2", "1", "1", the first "1" wins; if none match, an empty
                // list included, the result is Failure(DataNotAvailable.INSTANCE).
                if (primary != null) {
                    // copy builds a new service, so the fetched one keeps all its variants;
                    // variants [A bookable, B not] become [A].
                    Success(primary.copy(variants = primary.variants.filter(DoctorServiceVariant::bookable)))
                } else {
                    Failure(DataNotAvailable.INSTANCE)
                }
            }
            is Failure -> result
        }
    }
}
