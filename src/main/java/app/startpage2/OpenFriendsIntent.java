/*
 * Fieldless start-page intent; every instance equals every other, hashCode is a single constant,
 * and toString prints OpenFriends.
 */
package app.startpage2;

public final class OpenFriendsIntent implements StartPageIntent {
    public static final OpenFriendsIntent INSTANCE = new OpenFriendsIntent();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenFriendsIntent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -649868004;
    }

    public String toString() {
        return "OpenFriends";
    }
}
