/*
 * Holds the screen state: the service variant, the loaded days, the chosen slot, the loading and
 * error flags, and a pending Direction. copy builds a changed state from a bit mask, and equals
 * and hashCode cover all seven fields, so states with equal values compare equal. NextStepEffect
 * reads direction from it and QuavoNiaContent renders the rest.
 */
package quavonia;

import app.booking.BookingSlot;
import app.core2.HashUtil;
import app.feature.ui.ReservationError;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class QuavoNiaState {
    public final String serviceVariantId;
    /**
     * QuavoNiaContent reads the entries as BookingDayUiModel; the raw List type does not enforce
     * that.
     */
    public final List bookingSlots;
    public final BookingSlot selectedBookingSlot;
    public final boolean loading;
    /**
     * Null when nothing is pending; NextStepEffect acts only on a non-null value.
     */
    public final Direction direction;
    public final ReservationError reservationError;
    public final boolean showTimeslotLoadingError;

    /**
     * Only serviceVariantId and bookingSlots are null-checked; the selected slot, direction and
     * error may be null.
     */
    public QuavoNiaState(String serviceVariantId, List bookingSlots, BookingSlot bookingSlot, boolean loading, Direction direction, ReservationError reservationError, boolean showTimeslotLoadingError) {
        Intrinsics.checkNotNullParameter(serviceVariantId, "serviceVariantId");
        Intrinsics.checkNotNullParameter(bookingSlots, "bookingSlots");
        this.serviceVariantId = serviceVariantId;
        this.bookingSlots = bookingSlots;
        this.selectedBookingSlot = bookingSlot;
        this.loading = loading;
        this.direction = direction;
        this.reservationError = reservationError;
        this.showTimeslotLoadingError = showTimeslotLoadingError;
    }

    // Each set bit in mask keeps the matching property of the given state.
    public static QuavoNiaState copy(QuavoNiaState state, List bookingSlots, BookingSlot bookingSlot, boolean isLoading, NextStep nextStep, ReservationError reservationError, boolean showLoadingError, int mask) {
        // serviceVariantId has no argument, so it is kept whatever bit 1 says.
        String serviceVariantId = state.serviceVariantId;
        // Example: mask 0x76 sets every bit except 8, so copy(state, null, null, true, null, null,
        // false, 0x76) keeps everything but loading and returns the state with loading set to
        // true; arguments whose bit is set are ignored and may be null.
        List slots = (mask & 2) != 0 ? state.bookingSlots : bookingSlots;
        BookingSlot selected = (mask & 4) != 0 ? state.selectedBookingSlot : bookingSlot;
        boolean loading = (mask & 8) != 0 ? state.loading : isLoading;
        // The argument is typed NextStep, so copy can set direction only to a NextStep or, with
        // bit 0x10 clear and null passed, clear it.
        Direction direction = (mask & 0x10) != 0 ? state.direction : nextStep;
        ReservationError error = (mask & 0x20) != 0 ? state.reservationError : reservationError;
        boolean showError = (mask & 0x40) != 0 ? state.showTimeslotLoadingError : showLoadingError;
        Intrinsics.checkNotNullParameter(serviceVariantId, "serviceVariantId");
        // Checked after the mask choice, so a null bookingSlots argument throws only when bit 2 is
        // clear.
        Intrinsics.checkNotNullParameter(slots, "bookingSlots");
        return new QuavoNiaState(serviceVariantId, slots, selected, loading, direction, error, showError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuavoNiaState)) {
            return false;
        }
        QuavoNiaState quavoNiaState = (QuavoNiaState) obj;
        if (!Intrinsics.areEqual(this.serviceVariantId, quavoNiaState.serviceVariantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookingSlots, quavoNiaState.bookingSlots) || !Intrinsics.areEqual(this.selectedBookingSlot, quavoNiaState.selectedBookingSlot)) {
            return false;
        }
        if (this.loading != quavoNiaState.loading) {
            return false;
        }
        // reservationError is compared by reference, not through equals.
        return Intrinsics.areEqual(this.direction, quavoNiaState.direction) && this.reservationError == quavoNiaState.reservationError && this.showTimeslotLoadingError == quavoNiaState.showTimeslotLoadingError;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting from
        // serviceVariantId; each nullable field adds 0 when it is null.
        int slotsHash = HashUtil.combineHashList(this.bookingSlots, this.serviceVariantId.hashCode() * 31, 31);
        BookingSlot bookingSlot = this.selectedBookingSlot;
        int loadingHash = HashUtil.combineBooleanHash(this.loading, (slotsHash + (bookingSlot == null ? 0 : bookingSlot.hashCode())) * 31, 31);
        Direction direction = this.direction;
        int directionHash = (loadingHash + (direction == null ? 0 : direction.hashCode())) * 31;
        ReservationError reservationError = this.reservationError;
        return Boolean.hashCode(this.showTimeslotLoadingError) + ((directionHash + (reservationError != null ? reservationError.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QuavoNiaState(serviceVariantId=");
        sb.append(this.serviceVariantId);
        sb.append(", bookingSlots=");
        sb.append(this.bookingSlots);
        sb.append(", selectedBookingSlot=");
        sb.append(this.selectedBookingSlot);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", reservationError=");
        sb.append(this.reservationError);
        sb.append(", showTimeslotLoadingError=");
        return HashUtil.appendBooleanAndClose(sb, this.showTimeslotLoadingError, ")");
    }
}
