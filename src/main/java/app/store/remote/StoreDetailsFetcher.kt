/*
 * Fetches one store by id with full detail in the current language and maps the response to a
 * domain Store wrapped in Success; a failure result is returned as it came.
 */
package app.store.remote

import app.store.Store
import app.store.mapper.toDomainStore
import result2.Failure
import result2.Result
import result2.Success

class StoreDetailsFetcher(private val scope: StoreRepositoryImpl, private val storeId: String) {

    suspend fun run(): Result<Store, *> {
        val result = scope.api
            .getStore(
                storeId,
                scope.languageProvider.currentLanguage(),
                "FULL",
            )

        return when (result) {
            is Success -> {
                val value = result.value
                toDomainStore(value)
                    .let { Success(it) }
            }
            is Failure -> result
        }
    }
}
