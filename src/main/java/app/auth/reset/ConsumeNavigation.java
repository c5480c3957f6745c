/*
 * A stateless PasswordResetAction that ObserveDirectionSuspend dispatches right after handing a
 * non-null direction to its callback.
 */
package app.auth.reset;

public final class ConsumeNavigation implements app.auth.reset.PasswordResetAction {

    public static final app.auth.reset.ConsumeNavigation INSTANCE = new app.auth.reset.ConsumeNavigation();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is by type only, so every instance matches INSTANCE, and the fixed hash agrees.
        if (other instanceof app.auth.reset.ConsumeNavigation) {
            app.auth.reset.ConsumeNavigation that = (app.auth.reset.ConsumeNavigation) other;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1354211955;
    }

    @Override
    public final String toString() {
        return "ConsumeNavigation";
    }
}
