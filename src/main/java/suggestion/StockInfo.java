/*
 * Holds a number and its optional display text, stored in two columns of a product row.
 * toProductEntity fills it from payback points.
 */
package suggestion;

import java.util.Objects;

/**
 * A number with its display text stored with a product (columns value and formattedValue of the
 * products table).
 */
public final class StockInfo {
    public final int value;
    public final String formattedValue;

    public StockInfo(int value, String formattedValue) {
        this.value = value;
        this.formattedValue = formattedValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockInfo)) {
            return false;
        }
        StockInfo other = (StockInfo) obj;
        // formattedValue may be null and is compared null-tolerantly.
        return value == other.value && Objects.equals(formattedValue, other.formattedValue);
    }

    @Override
    public int hashCode() {
        // For example, value 5 with a null formattedValue hashes to 31 * (31 + 5) + 0 = 1116.
        return Objects.hash(value, formattedValue);
    }

    @Override
    public String toString() {
        return "StockInfo(value=" + value + ", formattedValue=" + formattedValue + ")";
    }
}
