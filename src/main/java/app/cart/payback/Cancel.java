/*
 * Stateless singleton PaybackAction with no fields; equality depends on type alone, so any Cancel
 * equals INSTANCE, and hashCode returns a fixed constant to match.
 */
package app.cart.payback;

public final class Cancel implements PaybackAction {
    public static final Cancel INSTANCE = new Cancel();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Cancel;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1106027187;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Cancel";
    }
}
