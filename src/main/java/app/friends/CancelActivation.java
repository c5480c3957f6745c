/*
 * Stateless friends action held as one shared instance. Its equals, hashCode and toString depend
 * only on its type, so any two CancelActivation objects compare equal.
 */
package app.friends;

public final class CancelActivation implements FriendsAction {
    public static final CancelActivation instance = new CancelActivation();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelActivation)) {
            return false;
        }
        CancelActivation cancelActivation = (CancelActivation) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1208565943;
    }

    @Override
    public final String toString() {
        return "CancelActivation";
    }
}
