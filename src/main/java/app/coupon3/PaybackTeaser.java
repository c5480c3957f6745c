/*
 * Teaser with the fixed id payback that is always inactive, because it passes false to Teaser.
 */
package app.coupon3;

import java.util.Objects;

public final class PaybackTeaser extends Teaser {
    public final String id = "payback";

    public PaybackTeaser() {
        super(false);
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaybackTeaser)) {
            return false;
        } else {
            PaybackTeaser that = (PaybackTeaser) other;
            // Only the constant id is compared, so every PaybackTeaser equals every other one, and
            // all share the hash of the string payback.
            return Objects.equals(this.id, that.id);
        }
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "PaybackTeaser(id=" + this.id + ")";
    }
}
