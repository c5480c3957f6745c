package app.marker;

/**
 * Has no members of its own.
 */
public final class MarkerImpl implements Marker {
}
