/*
 * Field-less store effect, shared through the INSTANCE singleton.
 */
package app.store.details;

public final class OpenSearch implements StoreEffect {

    public static final OpenSearch INSTANCE = new OpenSearch();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any OpenSearch equals any other, which matches the fixed hash code.
        if (!(obj instanceof OpenSearch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1491728818;
    }

    @Override
    public final String toString() {
        return "OpenSearch";
    }
}
