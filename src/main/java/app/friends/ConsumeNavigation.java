/*
 * Stateless singleton event. Every ConsumeNavigation instance compares equal and returns the same
 * fixed hash, so it acts purely as a marker.
 */
package app.friends;

public final class ConsumeNavigation implements FriendsEvent {

    public static final ConsumeNavigation INSTANCE = new ConsumeNavigation();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ConsumeNavigation);
    }

    public final int hashCode() {
        return -1134550389;
    }

    public final String toString() {
        return "ConsumeNavigation";
    }
}
