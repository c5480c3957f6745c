/*
 * Immutable request to reserve an appointment slot, pairing a service provider id with a start
 * time. Both are required, so equals compares them directly and hashCode needs no null guards.
 */
package app.insurance.validation;

import java.time.LocalDateTime;

public final class DoctorAppointmentReservationRequest {
    public final LocalDateTime startTime;
    public final String serviceProviderId;

    /**
     * Either null argument throws before any field is set.
     */
    public DoctorAppointmentReservationRequest(String serviceProviderId, LocalDateTime startTime) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceProviderId, "serviceProviderId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startTime, "startTime");
        this.serviceProviderId = serviceProviderId;
        this.startTime = startTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoctorAppointmentReservationRequest)) {
            return false;
        }
        DoctorAppointmentReservationRequest doctorAppointmentReservationRequest = (DoctorAppointmentReservationRequest) obj;
        // Both fields must match. startTime uses LocalDateTime.equals, so the times must be
        // identical down to the nanosecond.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.serviceProviderId, doctorAppointmentReservationRequest.serviceProviderId) && kotlin.jvm.internal.Intrinsics.areEqual(this.startTime, doctorAppointmentReservationRequest.startTime)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // serviceProviderId's hash times 31 plus startTime's hash; for example, an id of "a" (hash
        // 97) gives 3007 plus the time's hash.
        return this.startTime.hashCode() + (this.serviceProviderId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DoctorAppointmentReservationRequest(serviceProviderId=");
        sb.append(this.serviceProviderId);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(")");
        return sb.toString();
    }
}
