/*
 * Stateless singleton event whose equals accepts any Back2 instance, so all instances are equal.
 * Its toString prints "Back".
 */
package app.friends;

public final class Back2 implements FriendsEvent {

    public static final Back2 INSTANCE = new Back2();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Back2);
    }

    public final int hashCode() {
        return -871849556;
    }

    public final String toString() {
        return "Back";
    }
}
