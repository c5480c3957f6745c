/*
 * Holds a reservation request made of a provider id and a start time, both required. The
 * constructor and copy reject null for either value, so hashCode can call hashCode on both fields
 * without checks. Equality, hashing and toString all cover exactly these two fields.
 */
package com.pelvirex.doctor.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

@JsonClass(generateAdapter = true)
public final class RemoteDoctorAppointmentReservationRequest {

    public final String serviceProviderId;

    public final LocalDateTime startTime;

    /**
     * Both checks run before any assignment, so no instance can exist with a null field.
     */
    public RemoteDoctorAppointmentReservationRequest(@Json(name = "serviceProviderId") String serviceProviderId,
                                                     @Json(name = "startTime") LocalDateTime startTime) {
        Intrinsics.checkNotNullParameter(serviceProviderId, "serviceProviderId");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        this.serviceProviderId = serviceProviderId;
        this.startTime = startTime;
    }

    /**
     * Takes both values again and re-checks them, so copy fails the same way the constructor does.
     */
    public final RemoteDoctorAppointmentReservationRequest copy(@Json(name = "serviceProviderId") String serviceProviderId,
                                                       @Json(name = "startTime") LocalDateTime startTime) {
        Intrinsics.checkNotNullParameter(serviceProviderId, "serviceProviderId");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        return new RemoteDoctorAppointmentReservationRequest(serviceProviderId, startTime);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteDoctorAppointmentReservationRequest)) {
            return false;
        }
        RemoteDoctorAppointmentReservationRequest remoteDoctorAppointmentReservationRequest = (RemoteDoctorAppointmentReservationRequest) obj;
        if (Intrinsics.areEqual(this.serviceProviderId, remoteDoctorAppointmentReservationRequest.serviceProviderId) && Intrinsics.areEqual(this.startTime, remoteDoctorAppointmentReservationRequest.startTime)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies serviceProviderId's hash by 31 and adds startTime's hash. For example, an id
        // of "a" (hash 97) contributes 3007 before the start time's hash is added.
        return this.startTime.hashCode() + (this.serviceProviderId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RemoteDoctorAppointmentReservationRequest(serviceProviderId=" + this.serviceProviderId + ", startTime=" + this.startTime + ")";
    }
}
