/*
 * Keeps watch over a doctor reservation in the background. A WorkManager job reads the reservation
 * id from its input and promotes itself to a foreground service with an ongoing notification,
 * whose button cancels this work. It then polls the repository every 30 seconds for the
 * reservation's end time. Each end time received is published as progress data in ISO date-time
 * form, and polling stops once that time has passed. A fatal reservation error ends the work at
 * once, while other failures are retried on the next poll.
 */
package com.pelvirex.doctor.android

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.pelvirex.mobileapp.R
import app.doctor.DoctorRepository
import kotlinx.coroutines.delay
import reservation.FatalReservationError
import result2.onFailure
import result2.onSuccess
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class ReservationWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val repository: DoctorRepository,
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        // Without the id there is nothing to watch, so the work fails before any notification is
        // shown.
        val reservationId = inputData.getString("DOCTOR_RESERVATION_ID") ?: return Result.failure()

        val title = applicationContext.getString(R.string.doctor_reservation_notification_title)
        val message = applicationContext.getString(R.string.doctor_reservation_notification_message)
        val cancelResponse = applicationContext.getString(R.string.doctor_reservation_notification_cancel_button_text)
        // Pending intent that cancels this work request by its id; the notification's button uses
        // it.
        val intent = WorkManager.getInstance(applicationContext).createCancelPendingIntent(id)

        val notification = NotificationCompat.Builder(applicationContext, "default")
            .setContentTitle(title)
            .setTicker(title)
            .setContentText(message)
            .setSmallIcon(R.drawable.ic_launcher_notification_monochrome)
            .setOngoing(true)
            .addAction(0, cancelResponse, intent)
            .build()

        // The data-sync type constant exists only from API 29 (Q), so older versions pass 0.
        val serviceType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
        } else {
            0
        }

        // Foreground status, with notification id 1, is set before the long polling loop so the
        // system keeps the work running while it waits.
        setForeground(ForegroundInfo(1, notification, serviceType))
        return monitorReservation(reservationId)
    }

    private suspend fun monitorReservation(reservationId: String): Result {
        // Stays null until the first successful fetch. While it is null, the loop condition
        // compares null with false, which is unequal, so polling continues.
        var reservationEndTime: LocalDateTime? = null
        // Poll until the known reservation end time has been reached.
        while (reservationEndTime?.let { LocalDateTime.now().isBefore(it) } != false) {
            // A non-fatal failure leaves the end time unchanged, so the loop keeps going on the
            // previous value or on null; a fatal one returns from this method.
            repository.fetchReservationEndTime(reservationId)
                .onFailure { if (it is FatalReservationError) return Result.failure() }
                .onSuccess { endTime ->
                    reservationEndTime = endTime
                    // Progress is overwritten on every successful poll, so a changed end time
                    // reaches observers within one 30-second interval.
                    setProgress(
                        Data.Builder()
                            .putString("DOCTOR_RESERVATION_END_TIME", endTime.format(DateTimeFormatter.ISO_DATE_TIME))
                            .build(),
                    )
                }

            // The wait comes after each fetch, so the first fetch runs at once. Once the end time
            // passes, the loop ends only at the next check, up to 30 seconds later.
            delay(Duration.ofSeconds(30).toMillis())
        }
        return Result.failure()
    }
}
