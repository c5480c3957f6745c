/*
 * Singleton direction with no data; its fixed hash -1231491864 is the same constant
 * ConfirmationState.hashCode adds for any non-null direction, and toString returns "Next".
 */
package app.confirmation;

public final class NextDirection implements ConfirmationDirection {
    public static final NextDirection INSTANCE = new NextDirection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NextDirection) && true;
    }

    @Override
    public final int hashCode() {
        return -1231491864;
    }

    @Override
    public final String toString() {
        return "Next";
    }
}
