/*
 * A two-step lookup: read the stored customer, then fetch the details of its favourite store.
 */
package app.mystore

import app.model.customer.RegisteredCustomer
import app.store.Store
import app.store.remote.StoreDetailsFetcher
import app.store.remote.StoreRepositoryImpl
import app.user.UserRepository
import result2.Success

/**
 * The customer's favourite store ("my store"): the store number kept with the signed-in customer,
 * looked up at the stores API. Null without a signed-in customer, without a favourite store, or
 * when the lookup fails.
 */
class FavoriteStoreLoader(
    private val userRepository: UserRepository,
    private val stores: StoreRepositoryImpl,
) {
    suspend fun load(): Store? {
        // An error reading the customer, or a customer that isn't a RegisteredCustomer, gives
        // null.
        val customer = (userRepository.getLocalUser() as? Success)?.value as? RegisteredCustomer ?: return null
        // A blank number such as "  " counts as none, so no fetch is made.
        val storeNumber = customer.favoriteStoreNumber?.takeIf { it.isNotBlank() } ?: return null
        // A failed fetch also gives null.
        return (StoreDetailsFetcher(stores, storeNumber).run() as? Success)?.value
    }
}
