/*
 * Immutable record of one reservation: order and reservation ids, a status, optional details, a
 * duration and four timestamps. Only orderId is required; the constructor rejects a null one, and
 * every other field may be null. equals, hashCode and toString walk the nine fields in the same
 * order, so two reservations are equal only when every field matches, and equal reservations hash
 * alike.
 */
package app.booking;

import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;


public final class BookingReservation {
    public final BookingDetails bookingDetails;
    public final LocalDateTime createdAt;
    public final Integer duration;
    public final LocalDateTime endTime;
    public final String orderId;
    public final String reservationId;
    public final LocalDateTime startTime;
    public final String status;
    public final LocalDateTime updatedAt;

    /**
     * The argument order differs from the field declaration order: orderId, details, createdAt,
     * duration, endTime, reservationId, startTime, status, updatedAt. Swapping two of the four
     * LocalDateTime or the three String parameters still compiles, so callers must keep this
     * order.
     */
    public BookingReservation(String str, BookingDetails bookingDetails, LocalDateTime localDateTime, Integer num, LocalDateTime localDateTime2, String str2, LocalDateTime localDateTime3, String str3, LocalDateTime localDateTime4) {
        // Throws at construction if orderId is null, which lets hashCode call orderId.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(str, "orderId");
        this.orderId = str;
        this.bookingDetails = bookingDetails;
        this.createdAt = localDateTime;
        this.duration = num;
        this.endTime = localDateTime2;
        this.reservationId = str2;
        this.startTime = localDateTime3;
        this.status = str3;
        this.updatedAt = localDateTime4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingReservation)) {
            return false;
        }
        BookingReservation bookingReservation = (BookingReservation) obj;
        String str = bookingReservation.orderId;
        String str2 = this.orderId;
        if (str2 == null) {
            if (str != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a missing
        // details object matches only another missing one, while two present ones compare their
        // entry lists.
        if (!Intrinsics.areEqual(this.bookingDetails, bookingReservation.bookingDetails)) {
            return false;
        }
        // LocalDateTime equality compares the date and time values alone; there is no zone or
        // offset to take into account.
        LocalDateTime localDateTime = this.createdAt;
        LocalDateTime localDateTime2 = bookingReservation.createdAt;
        if (localDateTime == null) {
            if (localDateTime2 != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(localDateTime, localDateTime2)) {
            return false;
        }
        // duration is a boxed Integer, so it is compared by value through equals and not by
        // reference.
        Integer num = this.duration;
        Integer num2 = bookingReservation.duration;
        if (num == null) {
            if (num2 != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(num, num2)) {
            return false;
        }
        LocalDateTime localDateTime3 = this.endTime;
        LocalDateTime localDateTime4 = bookingReservation.endTime;
        if (localDateTime3 == null) {
            if (localDateTime4 != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(localDateTime3, localDateTime4)) {
            return false;
        }
        // reservationId and status are nullable strings and, like the timestamps, match when both
        // are null or when both are equal.
        String str3 = this.reservationId;
        String str4 = bookingReservation.reservationId;
        if (str3 == null) {
            if (str4 != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(str3, str4)) {
            return false;
        }
        LocalDateTime localDateTime5 = this.startTime;
        LocalDateTime localDateTime6 = bookingReservation.startTime;
        if (localDateTime5 == null) {
            if (localDateTime6 != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(localDateTime5, localDateTime6)) {
            return false;
        }
        String str5 = this.status;
        String str6 = bookingReservation.status;
        if (str5 == null) {
            if (str6 != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(str5, str6)) {
            return false;
        }
        LocalDateTime localDateTime7 = this.updatedAt;
        LocalDateTime localDateTime8 = bookingReservation.updatedAt;
        if (localDateTime7 == null) {
            if (localDateTime8 != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(localDateTime7, localDateTime8)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in equals order as h = h*31 + fieldHash, with null counting as 0 and int
     * overflow wrapping. When every field but orderId is null, the result is orderId.hashCode()
     * multiplied by 31 eight times.
     */
    public final int hashCode() {
        int hashCode = this.orderId.hashCode() * 31;
        BookingDetails bookingDetails = this.bookingDetails;
        int hashCode2 = (hashCode + (bookingDetails == null ? 0 : bookingDetails.hashCode())) * 31;
        LocalDateTime localDateTime = this.createdAt;
        int hashCode3 = (hashCode2 + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31;
        Integer num = this.duration;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        LocalDateTime localDateTime2 = this.endTime;
        int hashCode5 = (hashCode4 + (localDateTime2 == null ? 0 : localDateTime2.hashCode())) * 31;
        String str = this.reservationId;
        int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        LocalDateTime localDateTime3 = this.startTime;
        int hashCode7 = (hashCode6 + (localDateTime3 == null ? 0 : localDateTime3.hashCode())) * 31;
        String str2 = this.status;
        int hashCode8 = (hashCode7 + (str2 == null ? 0 : str2.hashCode())) * 31;
        LocalDateTime localDateTime4 = this.updatedAt;
        return hashCode8 + (localDateTime4 != null ? localDateTime4.hashCode() : 0);
    }

    /**
     * Prints every field in the same order, with null fields written as "null", for example
     * BookingReservation(orderId=..., bookingDetails=null, ...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookingReservation(orderId=");
        sb.append(this.orderId);
        sb.append(", bookingDetails=");
        sb.append(this.bookingDetails);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", reservationId=");
        sb.append(this.reservationId);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
