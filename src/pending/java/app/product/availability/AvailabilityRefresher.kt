/*
 * Asks the session store repository to refresh store details, always with argument 0.
 */
package app.product.availability

import app.state2.SessionStoreRepository

class AvailabilityRefresher(private val repository: SessionStoreRepository) {

    suspend fun refresh() {
        repository.refreshStoreDetails(0)
    }
}
