/*
 * Loads stores near a zip code or coordinates from the brand repository. It marks as favorite the
 * store whose id matches the registered customer's favorite store number.
 */
package app.stores

import app.model.customer.RegisteredCustomer
import domain.error.DomainMarker
import result2.Result
import result2.map
import app.store.copy
import app.store.Store
import app.store.StoreQueryParam
import app.user.UserRepository
import brands.BrandRepository

class NearbyStoresLoader(
    private val repository: BrandRepository,
    private val userRepository: UserRepository,
) {
    suspend fun loadStores(zip: String?, latitude: Double?, longitude: Double?): Result<List<Store>, *> {
        // A failed local-user lookup gives null here, so no store is marked.
        val customerState = userRepository.getLocalUser().getOrNull()

        return repository
            .addBrand(StoreQueryParam(zip, latitude, longitude))
            .map { stores ->
                stores.map {
                    // A customer who is not a RegisteredCustomer also gets no favorite. A failed
                    // repository result passes through map untouched.
                    if (customerState is RegisteredCustomer && customerState.favoriteStoreNumber == it.storeId) {
                        it.copy(isFavorite = true)
                    } else {
                        it
                    }
                }
            }
    }
}
