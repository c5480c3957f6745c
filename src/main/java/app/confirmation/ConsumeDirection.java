/*
 * Data-free singleton event that ConfirmationEffectCollector sends to the view model after it
 * handles a direction; all instances are equal, share one fixed hash and print as
 * "ConsumeDirection".
 */
package app.confirmation;

public final class ConsumeDirection implements ConfirmationEvent {
    public static final ConsumeDirection INSTANCE = new ConsumeDirection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConsumeDirection) && true;
    }

    @Override
    public final int hashCode() {
        return 1063812623;
    }

    @Override
    public final String toString() {
        return "ConsumeDirection";
    }
}
