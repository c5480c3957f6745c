/*
 * Immutable record of one reservation as exchanged in JSON. It holds an order id, an optional
 * nested RemoteBookingDetails, four LocalDateTime stamps, a duration, a reservation id and a
 * status. Only orderId is required, and it is checked on construction and on copy, while every
 * other field may be null. equals, hashCode and toString cover all nine fields in declaration
 * order, and equality of bookingDetails reaches down to its item list.
 */
package com.pelvirex.booking.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteBookingReservation {
    /**
     * Required field, and it is the only one here with a null check.
     */
    public final String orderId;
    public final RemoteBookingDetails bookingDetails;
    /**
     * LocalDateTime holds no zone or offset, so equals on these stamps compares only their date
     * and time fields.
     */
    public final LocalDateTime createdAt;
    /**
     * Boxed so that a missing duration stays null instead of becoming 0.
     */
    public final Integer duration;
    public final LocalDateTime endTime;
    public final String reservationId;
    public final LocalDateTime startTime;
    /**
     * Kept as a plain string; nothing in this class limits it to a set of values.
     */
    public final String status;
    public final LocalDateTime updatedAt;

    public RemoteBookingReservation(@Json(name = "orderId") String orderId, @Json(name = "bookingDetails") RemoteBookingDetails bookingDetails, @Json(name = "createdAt") LocalDateTime createdAt, @Json(name = "duration") Integer duration, @Json(name = "endTime") LocalDateTime endTime, @Json(name = "reservationId") String reservationId, @Json(name = "startTime") LocalDateTime startTime, @Json(name = "status") String status, @Json(name = "updatedAt") LocalDateTime updatedAt) {
        // Rejects a null orderId. hashCode relies on this when it calls orderId.hashCode() without
        // a null guard.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.orderId = orderId;
        this.bookingDetails = bookingDetails;
        this.createdAt = createdAt;
        this.duration = duration;
        this.endTime = endTime;
        this.reservationId = reservationId;
        this.startTime = startTime;
        this.status = status;
        this.updatedAt = updatedAt;
    }

    /**
     * All nine values must be passed, because there are no defaults. A copy that changes one field
     * still has to repeat the other eight.
     */
    public final RemoteBookingReservation copy(@Json(name = "orderId") String orderId, @Json(name = "bookingDetails") RemoteBookingDetails bookingDetails, @Json(name = "createdAt") LocalDateTime createdAt, @Json(name = "duration") Integer duration, @Json(name = "endTime") LocalDateTime endTime, @Json(name = "reservationId") String reservationId, @Json(name = "startTime") LocalDateTime startTime, @Json(name = "status") String status, @Json(name = "updatedAt") LocalDateTime updatedAt) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        return new RemoteBookingReservation(orderId, bookingDetails, createdAt, duration, endTime, reservationId, startTime, status, updatedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoteBookingReservation)) return false;
        var that = (RemoteBookingReservation) other;
        if (!Intrinsics.areEqual(orderId, that.orderId)) return false;
        // Goes through RemoteBookingDetails.equals, so two reservations match only if their detail
        // lists hold equal items in the same order.
        if (!Intrinsics.areEqual(bookingDetails, that.bookingDetails)) return false;
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(duration, that.duration)) return false;
        if (!Intrinsics.areEqual(endTime, that.endTime)) return false;
        if (!Intrinsics.areEqual(reservationId, that.reservationId)) return false;
        if (!Intrinsics.areEqual(startTime, that.startTime)) return false;
        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (!Intrinsics.areEqual(updatedAt, that.updatedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = orderId.hashCode();
        // The running value is multiplied by 31 before each field is added, so the order of the
        // fields shapes the hash. A null field adds 0.
        result = result * 31;
        result += bookingDetails == null ? 0 : bookingDetails.hashCode();
        result = result * 31;
        result += createdAt == null ? 0 : createdAt.hashCode();
        result = result * 31;
        result += duration == null ? 0 : duration.hashCode();
        result = result * 31;
        result += endTime == null ? 0 : endTime.hashCode();
        result = result * 31;
        result += reservationId == null ? 0 : reservationId.hashCode();
        result = result * 31;
        result += startTime == null ? 0 : startTime.hashCode();
        result = result * 31;
        result += status == null ? 0 : status.hashCode();
        result = result * 31;
        result += updatedAt == null ? 0 : updatedAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null field as "null", so nullable fields need no guard
        // here.
        var b = new StringBuilder("RemoteBookingReservation(orderId=");
        b.append(orderId);
        b.append(", bookingDetails=");
        b.append(bookingDetails);
        b.append(", createdAt=");
        b.append(createdAt);
        b.append(", duration=");
        b.append(duration);
        b.append(", endTime=");
        b.append(endTime);
        b.append(", reservationId=");
        b.append(reservationId);
        b.append(", startTime=");
        b.append(startTime);
        b.append(", status=");
        b.append(status);
        b.append(", updatedAt=");
        b.append(updatedAt);
        b.append(")");
        return b.toString();
    }
}
