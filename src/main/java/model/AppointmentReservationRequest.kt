package model

import app.doctor.DoctorUseCase
import app.feature.ui.ReservationError
import app.model.AppError
import com.pelvirex.doctor.remote.model.RemoteDoctorAppointmentReservationResponse
import java.time.LocalDateTime
import result2.Result
import result2.mapFailure

/** The vet appointment slot to hold: the service variant and the slot's start time. */
data class AppointmentReservationRequest(val serviceVariantId: String, val slotTimestamp: LocalDateTime)

/** The backend refused or failed the reservation with [cause]. */
data class AppointmentReservationFailed(val cause: AppError) : ReservationError

/** Reserves the requested slot; a success carries the reservation id and when the hold ends. */
suspend fun DoctorUseCase.reserve(request: AppointmentReservationRequest): Result<RemoteDoctorAppointmentReservationResponse, ReservationError> =
    doctorRepository.dataSource.reserveAppointment(request.serviceVariantId, request.slotTimestamp)
        .mapFailure { AppointmentReservationFailed(it) }
