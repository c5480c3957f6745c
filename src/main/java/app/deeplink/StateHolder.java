/*
 * Holds a single repository reference for other code to read. The int argument chooses between two
 * branches that store the same value.
 */
package app.deeplink;

import app.coroutine.LeafletRepositoryImpl;

public final class StateHolder {
    public final ConsentRepository repository;

    public StateHolder(LeafletRepositoryImpl leafletRepositoryImpl, int i) {
        // both variants hold the same repository
        if (i != 1) {
            this.repository = leafletRepositoryImpl;
            return;
        }
        this.repository = leafletRepositoryImpl;
    }
}
