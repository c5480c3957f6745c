/*
 * Discount that holds a float percentage value and is compared and hashed by that value.
 */
package app.coupon3;

public final class Percentage implements Discount {
    public final float value;

    public Percentage(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Percentage)) {
            return false;
        } else {
            Percentage that = (Percentage) other;
            // Float.compare counts NaN as equal to itself and 0.0f as unequal to -0.0f, which is
            // consistent with Float.hashCode below.
            return Float.compare(this.value, that.value) == 0;
        }
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "Percentage(value=" + this.value + ")";
    }
}
