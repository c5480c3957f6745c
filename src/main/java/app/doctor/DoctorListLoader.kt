package app.doctor

import app.doctor.DoctorRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result2.Failure
import result2.Success
import sorting.DoctorComparator

class DoctorListLoader(private val doctorRepository: DoctorRepository) {

    /** The graph builds one loader per mode; every mode loads the same way. */
    constructor(doctorRepository: DoctorRepository, mode: Int) : this(doctorRepository)

    /**
     * Fetches on Dispatchers.IO, then sorts with DoctorComparator; a Failure is passed through
     * unchanged and unsorted.
     */
    suspend fun loadSortedDoctors() =
        when (val result = withContext(Dispatchers.IO) { doctorRepository.dataSource.fetchDoctors() }) {
            is Success -> Success(result.value.sortedWith(DoctorComparator))
            is Failure -> result
        }
}
