/*
 * Data-free tracking intent. Any two TrackFilterOpened objects are equal and hash to one fixed
 * value, so the shared instance suffices.
 */
package app.filter;

public final class TrackFilterOpened implements FilterIntent {
    public static final TrackFilterOpened instance = new TrackFilterOpened();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof TrackFilterOpened);
    }

    @Override
    public int hashCode() {
        return 750911407;
    }

    @Override
    public String toString() {
        return "TrackFilterOpened";
    }
}
