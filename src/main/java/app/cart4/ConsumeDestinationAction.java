/*
 * Stateless action that CartEffectDispatcher dispatches after it has handled a destination.
 * Equality is by type, so every instance equals INSTANCE and all instances share one fixed hash.
 */
package app.cart4;

public final class ConsumeDestinationAction implements CartAction2 {

    public static final ConsumeDestinationAction INSTANCE = new ConsumeDestinationAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumeDestinationAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -863984933;
    }

    @Override
    public final String toString() {
        return "ConsumeDestination";
    }
}
