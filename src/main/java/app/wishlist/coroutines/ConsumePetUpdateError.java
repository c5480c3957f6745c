/*
 * A field-less search command kept as one shared instance. Equality depends on the type alone,
 * which matches its constant hash code.
 */
package app.wishlist.coroutines;

public final class ConsumePetUpdateError implements SearchCommand {
    public static final ConsumePetUpdateError instance = new ConsumePetUpdateError();
    /** The same instance under the name the action callbacks (app.startpage2.StartPageActionHandler) use. */
    public static final ConsumePetUpdateError INSTANCE = instance;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of the class equals any other, since there are no fields to compare.
        if (!(obj instanceof ConsumePetUpdateError)) {
            return false;
        }
        ConsumePetUpdateError consumePetUpdateError = (ConsumePetUpdateError) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2137557638;
    }

    @Override
    public final String toString() {
        return "ConsumePetUpdateError";
    }
}
