/*
 * Field-less store effect, shared through the INSTANCE singleton.
 */
package app.store.details;

public final class OpenAuth implements StoreEffect {

    public static final OpenAuth INSTANCE = new OpenAuth();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any OpenAuth equals any other, consistent with the constant hash code.
        if (!(obj instanceof OpenAuth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -383325134;
    }

    @Override
    public final String toString() {
        return "OpenAuth";
    }
}
