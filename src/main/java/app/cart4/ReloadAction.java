/*
 * Stateless cart action with one shared INSTANCE. Equality depends only on the type, so all
 * instances are equal and share one fixed hash.
 */
package app.cart4;

public final class ReloadAction implements CartAction2 {

    public static final ReloadAction INSTANCE = new ReloadAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReloadAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1198579586;
    }

    @Override
    public final String toString() {
        return "Reload";
    }
}
