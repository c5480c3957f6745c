/*
 * Stateless singleton PaybackAction with no fields; any Validate equals INSTANCE, and the constant
 * hash stays consistent with that type-only equality.
 */
package app.cart.payback;

public final class Validate implements PaybackAction {
    public static final Validate INSTANCE = new Validate();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Validate;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 961666857;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Validate";
    }
}
