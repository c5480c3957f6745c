/*
 * Empty final implementation of Marker that adds no state or behaviour.
 */
package app.marker;

import app.condition.Marker;

public final class MarkerImpl implements Marker {
}
