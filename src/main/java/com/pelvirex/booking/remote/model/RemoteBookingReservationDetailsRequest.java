/*
 * Request body that pairs an optional insurance id with an optional SMS consent flag. Both values
 * are stored as given, with no null checks. The flag is a boxed Boolean, so true, false and null
 * stay distinct through equals, hashCode and toString.
 */
package com.pelvirex.booking.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteBookingReservationDetailsRequest {
    public final String insuranceId;
    /**
     * Boxed rather than boolean so that null can be carried next to true and false.
     */
    public final Boolean sendSmsConsentGranted;

    public RemoteBookingReservationDetailsRequest(@Json(name = "insuranceId") String insuranceId, @Json(name = "sendSmsConsentGranted") Boolean sendSmsConsentGranted) {
        this.insuranceId = insuranceId;
        this.sendSmsConsentGranted = sendSmsConsentGranted;
    }

    public final RemoteBookingReservationDetailsRequest copy(@Json(name = "insuranceId") String insuranceId, @Json(name = "sendSmsConsentGranted") Boolean sendSmsConsentGranted) {
        return new RemoteBookingReservationDetailsRequest(insuranceId, sendSmsConsentGranted);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoteBookingReservationDetailsRequest)) return false;
        var that = (RemoteBookingReservationDetailsRequest) other;
        if (!Intrinsics.areEqual(insuranceId, that.insuranceId)) return false;
        // Intrinsics.areEqual treats two null flags as equal but tells null apart from false.
        if (!Intrinsics.areEqual(sendSmsConsentGranted, that.sendSmsConsentGranted)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = insuranceId == null ? 0 : insuranceId.hashCode();
        result = result * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false. With a null id and the flag
        // true, the hash is 0*31+1231 = 1231.
        result += sendSmsConsentGranted == null ? 0 : sendSmsConsentGranted.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        var b = new StringBuilder("RemoteBookingReservationDetailsRequest(insuranceId=");
        b.append(insuranceId);
        b.append(", sendSmsConsentGranted=");
        b.append(sendSmsConsentGranted);
        b.append(")");
        return b.toString();
    }
}
