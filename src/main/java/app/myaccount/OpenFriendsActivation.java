/*
 * Field-free navigation direction used as a singleton; any two OpenFriendsActivation objects are
 * equal, and hashCode returns one fixed constant to stay consistent with that equality.
 */
package app.myaccount;

public final class OpenFriendsActivation extends NavigationDirection {
    public static final OpenFriendsActivation INSTANCE = new OpenFriendsActivation();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenFriendsActivation)) {
            return false;
        }
        OpenFriendsActivation openFriendsActivation = (OpenFriendsActivation) obj;

        return true;
    }

    @Override
    public final int hashCode() {
        return 1847229295;
    }

    @Override
    public final String toString() {
        return "OpenFriendsActivation";
    }
}
