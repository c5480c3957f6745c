/*
 * Field-less store error effect, shared through the INSTANCE singleton. It is one of the types
 * implementing StoreErrorEffect.
 */
package app.store.details;

public final class NavigationAppError implements StoreErrorEffect {

    public static final NavigationAppError INSTANCE = new NavigationAppError();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on type alone, so every instance agrees with the fixed hash code.
        if (!(obj instanceof NavigationAppError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -830163455;
    }

    @Override
    public final String toString() {
        return "NavigationAppError";
    }
}
