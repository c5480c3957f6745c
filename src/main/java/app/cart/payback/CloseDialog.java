/*
 * Stateless singleton PaybackAction with a constant hash and type-only equality;
 * PaybackActionLambda sends it for kinds 2, 3, 4 and any unlisted kind.
 */
package app.cart.payback;

public final class CloseDialog implements PaybackAction {
    public static final CloseDialog INSTANCE = new CloseDialog();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CloseDialog;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1625912723;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CloseDialog";
    }
}
