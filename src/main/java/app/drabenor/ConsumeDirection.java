/*
 * Singleton event with no data: every instance is equal by type, shares one fixed hash code and
 * prints as its class name.
 */
package app.drabenor;

public final class ConsumeDirection implements DrabenorEvent {
    public static final ConsumeDirection INSTANCE = new ConsumeDirection();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConsumeDirection) && true;
    }

    public final int hashCode() {
        return -299347695;
    }

    public final String toString() {
        return "ConsumeDirection";
    }
}
