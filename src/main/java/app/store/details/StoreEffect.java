package app.store.details;

/**
 * A navigation the store details screen still has to carry out.
 */
public interface StoreEffect {
}
