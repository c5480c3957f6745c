/*
 * Immutable stock state: a required availability status and an optional replenishment date-time.
 */
package app.product;

import java.time.OffsetDateTime;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class Stock {

    @NotNull
    public final Availability stockStatus;

    /**
     * Null when no replenishment date is known; OffsetDateTime equality also compares the offset,
     * so the same instant written with different offsets is not equal.
     */
    @Nullable
    public final OffsetDateTime replenishmentDate;

    public Stock(@NotNull Availability stockStatus, @Nullable OffsetDateTime replenishmentDate) {
        this.stockStatus = stockStatus;
        this.replenishmentDate = replenishmentDate;
    }

    @Override
    public final boolean equals(@Nullable Object o1) {
        if (this == o1) {
            return true;
        }

        if (!(o1 instanceof Stock)) {
            return false;
        }
        Stock other = (Stock) o1;

        // The status is compared by identity with ==, so equality needs the same status instance,
        // then a null-safe date match.
        if (this.stockStatus != other.stockStatus) {
            return false;
        }

        if (!Intrinsics.areEqual(this.replenishmentDate, other.replenishmentDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches 31 * status hash + date hash; with no date the hash is 31 times the status hash.
        return (this.replenishmentDate != null ? this.replenishmentDate.hashCode() : 0) + 31 * this.stockStatus.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return "Stock(stockStatus=" + this.stockStatus + ", replenishmentDate=" + this.replenishmentDate + ')';
    }
}
