/*
 * Field-less store-details intent, shared through the INSTANCE singleton.
 */
package app.store.details;

public final class DismissDialog implements StoreDetailsIntent {

    public static final DismissDialog INSTANCE = new DismissDialog();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any DismissDialog equals any other, which keeps equals in line with the constant hash
        // code.
        if (!(obj instanceof DismissDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 218944416;
    }

    @Override
    public final String toString() {
        return "DismissDialog";
    }
}
