/*
 * Immutable request to reserve an appointment, carrying the appointment id, an optional insurance
 * id and an SMS consent flag. All three fields may be null, and equality and hashing cover all of
 * them.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;


public final class BookingReservationRequest {
    public final String appointmentId;
    public final String insuranceId;
    /**
     * A tri-state flag: null, false and true are three distinct values for equals and hashCode, so
     * a request with no recorded answer is not equal to one that declined.
     */
    public final Boolean sendSmsConsentGranted;

    public BookingReservationRequest(String str, String str2, Boolean bool) {
        this.appointmentId = str;
        this.insuranceId = str2;
        this.sendSmsConsentGranted = bool;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingReservationRequest)) {
            return false;
        }
        BookingReservationRequest bookingReservationRequest = (BookingReservationRequest) obj;
        String str = bookingReservationRequest.appointmentId;
        String str2 = this.appointmentId;
        // A null appointment id matches only another null one; otherwise the ids must be equal
        // strings.
        if (str2 == null) {
            if (str != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        String str3 = this.insuranceId;
        String str4 = bookingReservationRequest.insuranceId;
        if (str3 == null) {
            if (str4 != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(str3, str4)) {
            return false;
        }
        Boolean bool = this.sendSmsConsentGranted;
        Boolean bool2 = bookingReservationRequest.sendSmsConsentGranted;
        if (bool == null) {
            if (bool2 != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(bool, bool2)) {
            return false;
        }
        return true;
    }

    /**
     * Computes (appointment*31 + insurance)*31 + consent, with nulls counting as 0. With both ids
     * null and consent true, the result is Boolean.TRUE.hashCode(), 1231, while false gives 1237.
     */
    public final int hashCode() {
        String str = this.appointmentId;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.insuranceId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.sendSmsConsentGranted;
        return hashCode2 + (bool != null ? bool.hashCode() : 0);
    }

    /**
     * Null fields are printed as "null", so an unset consent flag is still visible in the text.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookingReservationRequest(appointmentId=");
        sb.append(this.appointmentId);
        sb.append(", insuranceId=");
        sb.append(this.insuranceId);
        sb.append(", sendSmsConsentGranted=");
        sb.append(this.sendSmsConsentGranted);
        sb.append(")");
        return sb.toString();
    }
}
