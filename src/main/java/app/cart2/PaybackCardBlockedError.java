/*
 * Singleton error kind, equal to any PaybackCardBlockedError by type alone, with a fixed hash and
 * the text "PaybackCardBlocked".
 */
package app.cart2;

public final class PaybackCardBlockedError implements ErrorKind {
    public static final PaybackCardBlockedError INSTANCE = new PaybackCardBlockedError();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PaybackCardBlockedError;
    }

    public final int hashCode() {
        return 417206033;
    }

    public final String toString() {
        return "PaybackCardBlocked";
    }
}
