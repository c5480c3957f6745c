/*
 * Stateless MyAccountIntent marker: every OpenFriends equals every other, hashCode returns one
 * constant and toString the type name, so the shared instance works as a value.
 */
package app.myaccount;

public final class OpenFriends implements MyAccountIntent {
    public static final OpenFriends instance = new OpenFriends();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OpenFriends;
    }

    @Override
    public final int hashCode() {
        return 1698750204;
    }

    @Override
    public final String toString() {
        return "OpenFriends";
    }
}
