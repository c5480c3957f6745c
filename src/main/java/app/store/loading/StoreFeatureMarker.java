/*
 * Empty marker interface; it declares no members.
 */
package app.store.loading;

public interface StoreFeatureMarker {
}
