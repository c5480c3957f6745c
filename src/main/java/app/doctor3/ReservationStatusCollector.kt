/*
 * Enqueues a one-time ReservationWorker job that carries the reservation id. It then streams that
 * job's WorkInfo updates into the view model until the coroutine is cancelled. The Android context
 * comes from the navigator's delegate, which must implement ContextDependencies.
 */
package app.doctor3

import androidx.lifecycle.asFlow
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkRequest
import com.pelvirex.doctor.android.ReservationWorker
import com.pelvirex.doctor.ui.DoctorViewModel
import com.pelvirex.doctor.ui.onSessionUpdate
import app.doctor.DoctorSource
import app.reservation.ContextDependencies

class ReservationStatusCollector(
    private val viewModel: DoctorViewModel,
    private val reservationId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    suspend fun collect() {
        val source = viewModel.navigator
        val delegate = source.delegate

        // The cast throws ClassCastException if the delegate does not implement
        // ContextDependencies.
        val ctx = (delegate as ContextDependencies).context

        val input = Data.Builder()
            .putString("DOCTOR_RESERVATION_ID", reservationId)
            .build()

        val request: WorkRequest = OneTimeWorkRequest.Builder(ReservationWorker::class.java)
            .setInputData(input)
            .build()

        val workManager = WorkManager.getInstance(ctx)
        // With REPLACE under a fixed unique name, a new request cancels any pending or running job
        // that has the same name.
        workManager.enqueueUniqueWork("doctorPingReservationWork", ExistingWorkPolicy.REPLACE, request as OneTimeWorkRequest)

        val statuses = workManager.getWorkInfoByIdLiveData(request.id)

        // A LiveData-backed flow never completes on its own, so this suspends until its scope is
        // cancelled.
        statuses.asFlow().collect { sessions ->
            viewModel.onSessionUpdate(sessions)
        }
    }
}
