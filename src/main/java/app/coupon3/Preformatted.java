/*
 * Discount that carries already formatted text, compared by that text.
 */
package app.coupon3;

import java.util.Objects;

public final class Preformatted implements Discount {
    public final String value;

    public Preformatted(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Preformatted)) {
            return false;
        } else {
            Preformatted that = (Preformatted) other;
            // Objects.equals lets two null values compare equal.
            return Objects.equals(this.value, that.value);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the text directly, so a Preformatted must hold a non-null value before it is
        // hashed or placed in a hash-based collection.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Preformatted(value=" + this.value + ")";
    }
}
