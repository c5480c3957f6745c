/*
 * Stateless MainEvent marker exposed as INSTANCE; equality depends only on the class, and toString
 * returns the bare name.
 */
package app.main.action;

public final class WelcomeAction implements MainEvent {
    public static final WelcomeAction INSTANCE = new WelcomeAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps the hash consistent with that class-only equality.
        return -1975171102;
    }

    @Override
    public final String toString() {
        return "Welcome";
    }
}
