/*
 * Stateless singleton PaybackAction that PaybackActionLambda sends for kind 5; equality checks
 * only the type, and hashCode returns a matching constant.
 */
package app.cart.payback;

public final class DialogRetry implements PaybackAction {
    public static final DialogRetry INSTANCE = new DialogRetry();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DialogRetry;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1347526835;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DialogRetry";
    }
}
