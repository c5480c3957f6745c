/*
 * Holds a reservation id and its end time as an immutable value that the matching generated Moshi
 * adapter reads from and writes to JSON. Both fields are required, and equality, hashing and
 * copying all work over the pair.
 */
package com.pelvirex.doctor.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

@JsonClass(generateAdapter = true)
public final class RemoteDoctorAppointmentReservationResponse {
    public final String reservationId;
    public final LocalDateTime endTime;

    /**
     * Both arguments are checked against null before they are assigned, so an instance never holds
     * a null field. The Json annotations name the keys the adapter uses.
     */
    public RemoteDoctorAppointmentReservationResponse(@Json(name = "reservationId") String reservationId, @Json(name = "endTime") LocalDateTime endTime) {
        Intrinsics.checkNotNullParameter(reservationId, "reservationId");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        this.reservationId = reservationId;
        this.endTime = endTime;
    }

    /**
     * Builds a new instance from the given values instead of changing this one, and applies the
     * same null checks as the constructor.
     */
    public final RemoteDoctorAppointmentReservationResponse copy(@Json(name = "reservationId") String reservationId, @Json(name = "endTime") LocalDateTime endTime) {
        Intrinsics.checkNotNullParameter(reservationId, "reservationId");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        return new RemoteDoctorAppointmentReservationResponse(reservationId, endTime);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteDoctorAppointmentReservationResponse)) {
            return false;
        }
        RemoteDoctorAppointmentReservationResponse remoteDoctorAppointmentReservationResponse = (RemoteDoctorAppointmentReservationResponse) obj;
        return Intrinsics.areEqual(this.reservationId, remoteDoctorAppointmentReservationResponse.reservationId) && Intrinsics.areEqual(this.endTime, remoteDoctorAppointmentReservationResponse.endTime);
    }

    @Override
    public final int hashCode() {
        // The id is weighted by 31 before the end time's hash is added, and int overflow wraps.
        // For example, an id of "a" (hash 97) contributes 3007.
        return this.endTime.hashCode() + (this.reservationId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RemoteDoctorAppointmentReservationResponse(reservationId=" + this.reservationId + ", endTime=" + this.endTime + ")";
    }
}
