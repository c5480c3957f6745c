/*
 * Reserves a doctor appointment by converting the domain request to the remote model and
 * converting the reply back.
 */
package app.doctor2

import app.insurance.validation.DoctorAppointmentReservationRequest
import app.insurance.validation.DoctorAppointmentReservationResponse
import com.pelvirex.doctor.remote.model.RemoteDoctorAppointmentReservationRequest

/**
 * Only serviceProviderId and startTime reach the API, sent with the session token. On success,
 * reservationId and endTime form the response. A failed Result passes through map unchanged.
 */
internal suspend fun DoctorSessionScope.reserveAppointmentSuspend(
    doctorAppointmentReservationRequest: DoctorAppointmentReservationRequest
): Result<DoctorAppointmentReservationResponse> =
    api.createAppointment(
        sessionToken(),
        RemoteDoctorAppointmentReservationRequest(
            doctorAppointmentReservationRequest.serviceProviderId,
            doctorAppointmentReservationRequest.startTime,
        ),
    ).map { DoctorAppointmentReservationResponse(it.reservationId, it.endTime) }
