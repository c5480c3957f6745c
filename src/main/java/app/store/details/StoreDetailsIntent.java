/*
 * Marker interface for store details intents; it declares no methods.
 */
package app.store.details;

public interface StoreDetailsIntent {
}
