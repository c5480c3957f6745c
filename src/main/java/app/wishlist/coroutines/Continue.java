/*
 * A field-less search command kept as one shared instance. Every Continue equals every other,
 * matching the constant hash code.
 */
package app.wishlist.coroutines;

public final class Continue implements SearchCommand {
    public static final Continue instance = new Continue();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Continue)) {
            return false;
        }
        Continue continueCommand = (Continue) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1822303657;
    }

    @Override
    public final String toString() {
        return "Continue";
    }
}
