/*
 * Redeem error value that carries a non-null start and end time; the constructor rejects null for
 * either. Two instances are equal when both times are equal, and the hash is derived from both.
 */
package app.cart2;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;


public final class ExpiredWithDateError implements RedeemError {
    public final OffsetDateTime start;
    public final OffsetDateTime end;

    public ExpiredWithDateError(OffsetDateTime offsetDateTime, OffsetDateTime offsetDateTime2) {
        Intrinsics.checkNotNullParameter(offsetDateTime, "start");
        Intrinsics.checkNotNullParameter(offsetDateTime2, "end");
        this.start = offsetDateTime;
        this.end = offsetDateTime2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpiredWithDateError)) {
            return false;
        }
        ExpiredWithDateError expiredWithDateError = (ExpiredWithDateError) obj;
        if (!Intrinsics.areEqual(this.start, expiredWithDateError.start)) {
            return false;
        }
        return Intrinsics.areEqual(this.end, expiredWithDateError.end);
    }

    public final int hashCode() {
        // Combines as start hash times 31 plus end hash, so values that are equal by start and end
        // always share a hash; swapping start and end usually changes it.
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    public final String toString() {
        return "ExpiredWithDate(start=" + this.start + ", end=" + this.end + ")";
    }
}
