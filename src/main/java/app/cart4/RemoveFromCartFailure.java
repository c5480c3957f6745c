/*
 * Snack bar value with no fields and one shared INSTANCE. Equality is by type, so any instance
 * matches INSTANCE and has the same constant hash.
 */
package app.cart4;

public final class RemoveFromCartFailure implements CartSnackBar {

    public static final RemoveFromCartFailure INSTANCE = new RemoveFromCartFailure();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveFromCartFailure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1746763100;
    }

    @Override
    public final String toString() {
        return "RemoveFromCartFailure";
    }
}
