/*
 * Singleton event signalling that the error message has been shown; all instances compare equal
 * and share one fixed hashCode, following the same pattern as ActivateMessageShown.
 */
package app.promotion;

public final class ErrorMessageShown implements PromotionDetailEvent {
    public static final ErrorMessageShown instance = new ErrorMessageShown();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessageShown)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -166700845;
    }

    @Override
    public final String toString() {
        return "ErrorMessageShown";
    }
}
