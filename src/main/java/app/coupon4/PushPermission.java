/*
 * Data-free FriendsAction singleton: any two PushPermission instances compare equal and share one
 * constant hash code, and toString returns the type name.
 */
package app.coupon4;

public final class PushPermission implements FriendsAction {
    public static final PushPermission INSTANCE = new PushPermission();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PushPermission) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -1144955063;
    }

    public final String toString() {
        return "PushPermission";
    }
}
