/*
 * A start-page effect with no data and one shared INSTANCE; every OpenFriends compares equal to
 * every other, so hashCode returns one fixed value.
 */
package app.startpage2;

public final class OpenFriends implements StartPageEffect {
    public static final OpenFriends INSTANCE = new OpenFriends();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenFriends)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1660247948;
    }

    @Override
    public final String toString() {
        return "OpenFriends";
    }
}
