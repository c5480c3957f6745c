/*
 * Stateless selection event with one shared INSTANCE. SelectionEffectCollector sends it to the
 * view model after it has acted on the state's direction.
 */
package app.insurance2;

public final class ConsumeDirection implements SelectionEvent {
    public static final ConsumeDirection INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any ConsumeDirection counts as equal, which matches the constant hashCode.
        return ((ConsumeDirection) ((other instanceof ConsumeDirection) ? other : null)) != null;
    }

    @Override
    public final int hashCode() {
        return -1209900951;
    }

    @Override
    public final String toString() {
        return "ConsumeDirection";
    }

    static {
        ConsumeDirection consumeDirection = new ConsumeDirection();
        INSTANCE = consumeDirection;
    }
}
