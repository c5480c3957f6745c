/*
 * Stateless singleton event. Any ConsumeDialog equals any other, and all share one fixed hash, so
 * it works as a plain marker value.
 */
package app.friends;

public final class ConsumeDialog implements FriendsEvent {

    public static final ConsumeDialog INSTANCE = new ConsumeDialog();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ConsumeDialog);
    }

    public final int hashCode() {
        return 1204349247;
    }

    public final String toString() {
        return "ConsumeDialog";
    }
}
