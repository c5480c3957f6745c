/*
 * Stateless singleton event. Any Finish equals any other Finish and all share one constant hash.
 */
package app.friends;

public final class Finish implements FriendsEvent {

    public static final Finish INSTANCE = new Finish();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Finish);
    }

    public final int hashCode() {
        return -206566376;
    }

    public final String toString() {
        return "Finish";
    }
}
