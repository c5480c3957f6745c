/*
 * An expiry failure compared by value, holding the two bounds of the validity period.
 */
package app.model;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A voucher that is expired, with the validity period the backend gave for it.
 */
public final class ExpiredWithDate extends AppError {
    public final OffsetDateTime from;
    public final OffsetDateTime to;

    public ExpiredWithDate(OffsetDateTime from, OffsetDateTime to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public boolean equals(Object other) {
        // OffsetDateTime.equals also compares offsets, so 10:00+01:00 and 09:00Z, the same
        // instant, make different errors.
        return other instanceof ExpiredWithDate && Objects.equals(from, ((ExpiredWithDate) other).from)
                && Objects.equals(to, ((ExpiredWithDate) other).to);
    }

    @Override
    public int hashCode() {
        // Hashes both bounds, matching equals.
        return Objects.hash(from, to);
    }

    @Override
    public String toString() {
        return "ExpiredWithDate(from=" + from + ", to=" + to + ")";
    }
}
