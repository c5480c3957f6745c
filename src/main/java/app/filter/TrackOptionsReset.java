/*
 * Tracking intent without data, used through its shared instance. Equality covers any
 * TrackOptionsReset, and the hash is a single fixed constant.
 */
package app.filter;

public final class TrackOptionsReset implements FilterIntent {
    public static final TrackOptionsReset instance = new TrackOptionsReset();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof TrackOptionsReset);
    }

    @Override
    public int hashCode() {
        return 1050088191;
    }

    @Override
    public String toString() {
        return "TrackOptionsReset";
    }
}
