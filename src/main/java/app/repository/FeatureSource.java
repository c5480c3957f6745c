/*
 * Marker interface with no members, implemented by FeatureGate.
 */
package app.repository;

public interface FeatureSource {
}
