/*
 * Immutable reply to a reservation, holding the reservation id and the end time of the reserved
 * slot. Both values are required, and equals, hashCode and toString use them in the same
 * id-then-time order.
 */
package app.insurance.validation;

import java.time.LocalDateTime;

public final class DoctorAppointmentReservationResponse {
    public final LocalDateTime endTime;
    public final String reservationId;

    /**
     * Rejects a null id or end time, so the later methods never check for null.
     */
    public DoctorAppointmentReservationResponse(String reservationId, LocalDateTime endTime) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reservationId, "reservationId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(endTime, "endTime");
        this.reservationId = reservationId;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoctorAppointmentReservationResponse)) {
            return false;
        }
        DoctorAppointmentReservationResponse doctorAppointmentReservationResponse = (DoctorAppointmentReservationResponse) obj;
        // Equal only when both the id and the end time match.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.reservationId, doctorAppointmentReservationResponse.reservationId) && kotlin.jvm.internal.Intrinsics.areEqual(this.endTime, doctorAppointmentReservationResponse.endTime)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // reservationId's hash times 31 plus endTime's hash, the same scheme as the reservation
        // request.
        return this.endTime.hashCode() + (this.reservationId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DoctorAppointmentReservationResponse(reservationId=");
        sb.append(this.reservationId);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(")");
        return sb.toString();
    }
}
