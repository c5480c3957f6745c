/*
 * Singleton fallback Visibility that ContentTypeAdapters returns for promotion, news or leaflet
 * blocks whose type label is not registered.
 */
package app.cms.content;

public final class UnknownVisibility implements Visibility {
    public static final UnknownVisibility INSTANCE = new UnknownVisibility();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type, so any instance equals INSTANCE.
        if (!(obj instanceof UnknownVisibility)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -369485021;
    }

    @Override
    public final boolean isVisible() {
        // Unrecognised blocks are therefore hidden.
        return false;
    }

    @Override
    public final String toString() {
        return "Unknown";
    }
}
