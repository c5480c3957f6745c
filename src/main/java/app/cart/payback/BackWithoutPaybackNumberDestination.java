/*
 * Stateless destination; equality depends only on the type, so any two instances match, and
 * hashCode is a fixed constant that agrees with that.
 */
package app.cart.payback;

public final class BackWithoutPaybackNumberDestination implements CartPaybackDestination {
    public static final BackWithoutPaybackNumberDestination INSTANCE = new BackWithoutPaybackNumberDestination();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackWithoutPaybackNumberDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1250819926;
    }

    @Override
    public final String toString() {
        // CartPaybackState.toString embeds this text for its destination field.
        return "BackWithoutAddPaybackNumber";
    }
}
