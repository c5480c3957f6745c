/*
 * Top-level reservation request that carries a service provider id and a nested
 * RemoteBookingReservationDetailsRequest. Both fields are nullable and stored without checks.
 * Equality and hashing combine the two fields, treat null as 0 for the hash, and reach into the
 * nested request's own equals and hashCode.
 */
package com.pelvirex.booking.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteBookingReservationRequest {
    public final String serviceProviderId;
    public final RemoteBookingReservationDetailsRequest bookingDetails;

    public RemoteBookingReservationRequest(@Json(name = "serviceProviderId") String serviceProviderId, @Json(name = "bookingDetails") RemoteBookingReservationDetailsRequest bookingDetails) {
        // Both references are stored as passed, with no null checks.
        this.serviceProviderId = serviceProviderId;
        this.bookingDetails = bookingDetails;
    }

    public final RemoteBookingReservationRequest copy(@Json(name = "serviceProviderId") String appointmentId, @Json(name = "bookingDetails") RemoteBookingReservationDetailsRequest bookingDetails) {
        return new RemoteBookingReservationRequest(appointmentId, bookingDetails);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoteBookingReservationRequest)) return false;
        var that = (RemoteBookingReservationRequest) other;
        if (!Intrinsics.areEqual(serviceProviderId, that.serviceProviderId)) return false;
        // Delegates to RemoteBookingReservationDetailsRequest.equals, which compares the insurance
        // id and the consent flag.
        if (!Intrinsics.areEqual(bookingDetails, that.bookingDetails)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = serviceProviderId == null ? 0 : serviceProviderId.hashCode();
        result = result * 31;
        // With both fields null the hash is 0*31+0 = 0.
        result += bookingDetails == null ? 0 : bookingDetails.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        var b = new StringBuilder("RemoteBookingReservationRequest(appointmentId=");
        b.append(serviceProviderId);
        b.append(", bookingDetails=");
        b.append(bookingDetails);
        b.append(")");
        return b.toString();
    }
}
