/*
 * Discount that carries one float amount and is compared and hashed by that value alone.
 */
package app.coupon3;

public final class PaybackExtra implements Discount {
    public final float value;

    public PaybackExtra(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaybackExtra)) {
            return false;
        } else {
            PaybackExtra that = (PaybackExtra) other;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This
            // matches Float.hashCode, so equal objects always hash alike.
            return Float.compare(this.value, that.value) == 0;
        }
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "PaybackExtra(value=" + this.value + ")";
    }
}
