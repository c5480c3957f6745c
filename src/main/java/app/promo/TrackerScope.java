/*
 * Marker interface with no members, implemented by TrackerScopeImpl.
 */
package app.promo;

public interface TrackerScope {
}
