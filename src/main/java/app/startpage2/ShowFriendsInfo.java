/*
 * Fieldless start-page intent; every instance equals every other, hashCode is a single constant,
 * and toString prints ShowFriendsInfo.
 */
package app.startpage2;

public final class ShowFriendsInfo implements StartPageIntent {
    public static final ShowFriendsInfo INSTANCE = new ShowFriendsInfo();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowFriendsInfo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1189141161;
    }

    public String toString() {
        return "ShowFriendsInfo";
    }
}
