/*
 * On start, calls isAvailable on the view model's repository. If it returns false, this dispatches
 * the login-required action. Otherwise it loads appointments and then doctors, in that order.
 */
package app.doctor3

import com.pelvirex.doctor.ui.DoctorViewModel
import com.pelvirex.doctor.ui.isAvailable

class DoctorStartupCheck(
    private val viewModel: DoctorViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val available = viewModel.repository.isAvailable()
        when (available) {
            false -> viewModel.dispatch(DoctorStepAction.loginRequired)
            true -> {
                viewModel.loadAppointments()
                viewModel.loadDoctors()
            }
        }
    }
}
