package app.stores

import app.model.customer.RegisteredCustomer
import domain.error.DomainMarker
import result.Result
import app.customer.SessionRepository
import app.store.Store
import app.store.StoreQueryParam
import user.UserRepository

class NearbyStoresLoader(
    private val repository: DomainMarker,
    private val userRepository: UserRepository,
) {
    suspend fun loadStores(zip: String?, latitude: Double?, longitude: Double?): Result<List<Store>> {
        // A failed or absent local user leaves customerState null, so no store gets marked
        // favourite.
        val customerState = (userRepository as SessionRepository).getLocalUser().getOrNull()

        return repository
            .addBrand(StoreQueryParam(zip, latitude, longitude))
            .mapData { stores ->
                stores.map {
                    // Only a registered customer has a favourite store; every other store is
                    // returned unchanged.
                    if (customerState is RegisteredCustomer && customerState.favoriteStoreNumber == it.id) {
                        it.copy(isFavorite = true)
                    } else {
                        it
                    }
                }
            }
    }
}
