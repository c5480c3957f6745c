/*
 * Stateless destination whose toString is Back; any two instances are equal by type alone, so the
 * shared INSTANCE matches with equals, and hashCode returns one fixed constant to agree with that.
 */
package app.cart.payback;

public final class BackDestination implements CartPaybackDestination {
    public static final BackDestination INSTANCE = new BackDestination();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2130357013;
    }

    @Override
    public final String toString() {
        return "Back";
    }
}
