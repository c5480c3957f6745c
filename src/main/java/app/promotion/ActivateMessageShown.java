/*
 * Singleton event signalling that the activation message has been shown; every instance equals
 * every other, and hashCode returns one fixed constant, so equal instances always hash alike.
 */
package app.promotion;

public final class ActivateMessageShown implements PromotionDetailEvent {
    public static final ActivateMessageShown instance = new ActivateMessageShown();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivateMessageShown)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1829285668;
    }

    @Override
    public final String toString() {
        return "ActivateMessageShown";
    }
}
