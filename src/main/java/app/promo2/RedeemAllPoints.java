/*
 * Singleton event sent by RedeemClickAction for any kind other than 0; it carries no data, so
 * equality is by type and the hash is fixed.
 */
package app.promo2;

public final class RedeemAllPoints implements CartPaybackRedeemEvent {
    public static final RedeemAllPoints INSTANCE = new RedeemAllPoints();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemAllPoints)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -402572397;
    }

    public final String toString() {
        return "RedeemAllPoints";
    }
}
