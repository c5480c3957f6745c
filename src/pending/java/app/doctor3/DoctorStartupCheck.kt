package app.doctor3

import com.pelvirex.doctor.ui.DoctorViewModel

class DoctorStartupCheck(
    private val viewModel: DoctorViewModel,
) {
    suspend fun run() {
        val available = viewModel.repository.isAvailable()
        when (available) {
            // When unavailable, nothing is loaded.
            false -> viewModel.handleEvent(DoctorStepAction.ServiceUnavailable)
            true -> {
                // Appointments are loaded before doctors, one after the other.
                viewModel.loadAppointments()
                viewModel.loadDoctors()
            }
        }
    }
}
