/*
 * Stateless singleton event. Any RequestClose equals any other, and all share one constant hash.
 */
package app.friends;

public final class RequestClose implements FriendsEvent {

    public static final RequestClose INSTANCE = new RequestClose();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RequestClose);
    }

    public final int hashCode() {
        return 1783121006;
    }

    public final String toString() {
        return "RequestClose";
    }
}
