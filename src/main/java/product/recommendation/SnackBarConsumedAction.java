/*
 * Stateless action signalling that the current snackbar has been handled. It offers a shared
 * INSTANCE, any object of this class equals any other, and all return the same fixed hash code.
 */
package product.recommendation;

public final class SnackBarConsumedAction implements ProductRecommendationAction {
    public static final SnackBarConsumedAction INSTANCE = new SnackBarConsumedAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackBarConsumedAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -112281910;
    }

    @Override
    public final String toString() {
        return "SnackBarConsumed";
    }
}
