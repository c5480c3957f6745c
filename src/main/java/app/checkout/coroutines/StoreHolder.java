/*
 * Holds one Store reference in a final public field set once by the constructor.
 */
package app.checkout.coroutines;

import app.store.Store;

public final class StoreHolder {
    public final Store store;

    public StoreHolder(Store store) {
        this.store = store;
    }
}
