/*
 * Stateless cart action with one shared INSTANCE. Equality is by type alone, and hashCode returns
 * a fixed constant to match.
 */
package app.cart4;

public final class ShowFriendsInfo implements CartAction2 {
    public static final ShowFriendsInfo INSTANCE = new ShowFriendsInfo();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowFriendsInfo;
    }

    @Override
    public final int hashCode() {
        return 96961757;
    }

    @Override
    public final String toString() {
        return "ShowFriendsInfo";
    }
}
