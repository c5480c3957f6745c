/*
 * Marker type with no members for the intents handed to the store-search view model.
 */
package app.feature.storesearch;

public interface StoreSearchIntent { }
