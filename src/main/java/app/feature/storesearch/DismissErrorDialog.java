/*
 * Stateless store-search intent that StoreSearchIntentLambda hands to the view model for kind 0.
 * Equality is by type only, paired with a fixed hash and the class name as its text.
 */
package app.feature.storesearch;

public final class DismissErrorDialog implements StoreSearchIntent {
    public static final DismissErrorDialog INSTANCE = new DismissErrorDialog();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DismissErrorDialog;
    }

    @Override
    public int hashCode() {
        return -473463753;
    }

    @Override
    public String toString() {
        return "DismissErrorDialog";
    }
}
