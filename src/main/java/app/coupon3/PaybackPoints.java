/*
 * Discount that carries a float points value, compared and hashed by that value only.
 */
package app.coupon3;

public final class PaybackPoints implements Discount {
    public final float value;

    public PaybackPoints(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaybackPoints)) {
            return false;
        } else {
            PaybackPoints that = (PaybackPoints) other;
            // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f apart. That agrees
            // with Float.hashCode, so equal instances share a hash.
            return Float.compare(this.value, that.value) == 0;
        }
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "PaybackPoints(value=" + this.value + ")";
    }
}
