/*
 * Marker type with no members for the navigation targets stored in StoreSearchState.
 */
package app.feature.storesearch;

public interface StoreSearchDestination { }
