/*
 * Data-free FriendsAction singleton: equals treats any FriendsActivation as equal, hashCode is a
 * fixed constant, and toString returns the bare type name.
 */
package app.coupon4;

public final class FriendsActivation implements FriendsAction {
    public static final FriendsActivation INSTANCE = new FriendsActivation();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FriendsActivation) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -821014069;
    }

    public final String toString() {
        return "FriendsActivation";
    }
}
