/*
 * Singleton event sent by RedeemClickAction with kind 0; it carries no data, so equality is by
 * type and the hash is a fixed constant.
 */
package app.promo2;

public final class RedeemPoints implements CartPaybackRedeemEvent {
    public static final RedeemPoints INSTANCE = new RedeemPoints();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemPoints)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 202038676;
    }

    public final String toString() {
        return "RedeemPoints";
    }
}
