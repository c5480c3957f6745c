/*
 * Stateless singleton PaybackAction that PaybackActionLambda sends for kind 1; equality depends on
 * type alone and hashCode returns a matching constant.
 */
package app.cart.payback;

public final class TryOther implements PaybackAction {
    public static final TryOther INSTANCE = new TryOther();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TryOther;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 27357224;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TryOther";
    }
}
