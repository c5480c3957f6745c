/*
 * Searches for stores around the query's zip and coordinates, in the current language and with
 * full detail, and maps each one to a domain Store. Stores whose isValid is false are dropped, and
 * a failure result is returned as it came.
 */
package app.store.remote

import app.store.Store
import app.store.StoreQueryParam
import app.store.mapper.toDomainStore
import result2.Failure
import result2.Result
import result2.Success

class StoreListFetcher(private val scope: StoreRepositoryImpl, private val location: StoreQueryParam) {

    suspend fun run(): Result<List<Store>, *> {
        val list = scope.api
            .getStores(
                location.zip,
                location.latitude,
                location.longitude,
                60000.0,
                100,
                scope.languageProvider.currentLanguage(),
                "FULL",
            )

        return when (list) {
            is Success -> {
                val storesResponse = list.value
                val stores = storesResponse.stores
                // The filter runs after mapping, so the result can hold fewer stores than the
                // response, or none at all.
                stores.map { toDomainStore(it) }
                    .filter { it.isValid }
                    .let { Success(it) }
            }
            is Failure -> list
        }
    }
}
