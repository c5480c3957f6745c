package suggestion;

import java.time.OffsetDateTime;
import java.util.Objects;

import app.product.Availability;

/**
 * Stock status of a stored product and, when it is out of stock, the date it is expected back
 * (columns stockStatus and replenishmentDate of the products table).
 */
public final class AvailabilityInfo {
    public final Availability stockStatus;
    public final OffsetDateTime replenishmentDate;

    public AvailabilityInfo(Availability stockStatus, OffsetDateTime replenishmentDate) {
        this.stockStatus = stockStatus;
        this.replenishmentDate = replenishmentDate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailabilityInfo)) {
            return false;
        }
        AvailabilityInfo other = (AvailabilityInfo) obj;
        return Objects.equals(stockStatus, other.stockStatus) && Objects.equals(replenishmentDate, other.replenishmentDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stockStatus, replenishmentDate);
    }

    @Override
    public String toString() {
        return "AvailabilityInfo(stockStatus=" + stockStatus + ", replenishmentDate=" + replenishmentDate + ")";
    }
}
