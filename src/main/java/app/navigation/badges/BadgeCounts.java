/*
 * Wraps a raw map from bottom bar item id to badge count; countFor narrows any Number value to
 * int.
 */
package app.navigation.badges;

/** The badge count of each bottom bar item, by item id. */
public final class BadgeCounts {
    public final java.util.Map counts;

    public BadgeCounts(java.util.Map counts) {
        this.counts = counts;
    }

    /** The badge count of the item, 0 when it has none. */
    public int countFor(String id) {
        Object count = counts.get(id);
        // A present value that is not a Number throws ClassCastException.
        return count == null ? 0 : ((Number) count).intValue();
    }
}
