/*
 * Describes where to go next as a Direction, carrying a reservation id and its end time, both
 * required non-null. NextStepEffect reads only the reservation id and hands it on.
 */
package quavonia;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

public final class NextStep implements Direction {
    public final String reservationId;
    public final LocalDateTime reservationEndTime;

    public NextStep(String reservationId, LocalDateTime reservationEndTime) {
        Intrinsics.checkNotNullParameter(reservationId, "reservationId");
        Intrinsics.checkNotNullParameter(reservationEndTime, "reservationEndTime");
        this.reservationId = reservationId;
        this.reservationEndTime = reservationEndTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NextStep)) return false;
        NextStep nextStep = (NextStep)other;
        if (!Intrinsics.areEqual(this.reservationId, nextStep.reservationId)) return false;
        if (!Intrinsics.areEqual(this.reservationEndTime, nextStep.reservationEndTime)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Result is 31 * reservationId hash + reservationEndTime hash, with ints wrapping on
        // overflow.
        int i = this.reservationId.hashCode() * 31;
        return this.reservationEndTime.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "NextStep(reservationId=" + (Object)this.reservationId + ", reservationEndTime=" + (Object)this.reservationEndTime + ")";
    }
}
