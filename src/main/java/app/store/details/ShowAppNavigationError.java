/*
 * Field-less store-details intent, shared through the INSTANCE singleton.
 */
package app.store.details;

public final class ShowAppNavigationError implements StoreDetailsIntent {

    public static final ShowAppNavigationError INSTANCE = new ShowAppNavigationError();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, so every instance, including any made by the implicit
        // public constructor, agrees with the constant hash.
        if (!(obj instanceof ShowAppNavigationError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 248429154;
    }

    @Override
    public final String toString() {
        return "ShowAppNavigationError";
    }
}
