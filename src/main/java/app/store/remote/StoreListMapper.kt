/*
 * Queries store availability for a country and location in the current language and turns each
 * remote store into a StoreWithStock with hours, address, opening status and optional stock. run
 * sends the request and keeps only valid stores, while mapToDomainStoreWithStock converts each
 * store and fills missing fields with defaults. A failure result is returned as it came.
 */
package app.store.remote

import app.product.StoreAvailabilityStock
import app.store.OpeningStatus
import app.store.StoreAddress
import app.store.StoreQueryParam
import app.store.StoreWithStock
import app.store.mapper.address
import app.store.mapper.specialHours
import app.store.mapper.weekHours
import app.util.stockStatusFrom
import com.pelvirex.store.remote.models.RemoteStore
import status.OpeningStatus as RemoteOpeningStatus
import result2.Failure
import result2.Result
import result2.Success

class StoreListMapper(
    private val scope: StoreRepositoryImpl,
    private val countryCode: String,
    private val location: StoreQueryParam,
) {

    suspend fun run(): Result<List<StoreWithStock>, *> {
        val language = scope.languageProvider.currentLanguage()

        val responseResult = scope.api.getStoreAvailability(
            countryCode,
            location.zip,
            location.latitude,
            location.longitude,
            60000.0,
            20,
            language,
            "FULL",
        )

        return when (responseResult) {
            is Success -> {
                val response = responseResult.value
                val stores = response.stores

                val list = stores.map { store ->
                    mapToDomainStoreWithStock(store)
                }

                val filtered = list.filter { it.isValid }
                Success(filtered)
            }
            is Failure -> responseResult
        }
    }

    /**
     * Maps one remote store and fills in missing fields instead of failing: missing strings become
     * empty and missing coordinates become 1.0. The valid flag records whether both the name and
     * the store number were present.
     */
    private fun mapToDomainStoreWithStock(from: RemoteStore): StoreWithStock {

        // The store id falls back from store number to name to an empty string, so a store with
        // only a name gets that name as its id but is marked invalid further down.
        val storeCode = from.storeNumber ?: from.name ?: ""
        val i = from.name ?: ""
        val lastLoggedCall = from.formattedDistance ?: ""
        val rtt = from.geoPoint?.latitude ?: 1.0
        val status = from.geoPoint?.longitude ?: 1.0
        val stackTrace = weekHours(from.openingHours)
        val previousError = specialHours(from.openingHours)

        // Each of the five remote statuses maps to the domain status of the same name, and any
        // other value is treated as CLOSED.
        val openingStatus = when (from.openingStatus) {
            RemoteOpeningStatus.CLOSED -> {
                OpeningStatus.CLOSED
            }
            RemoteOpeningStatus.OPENED -> {
                OpeningStatus.OPENED
            }
            RemoteOpeningStatus.BREAK -> {
                OpeningStatus.BREAK
            }
            RemoteOpeningStatus.CLOSED_SOON -> {
                OpeningStatus.CLOSED_SOON
            }
            RemoteOpeningStatus.OPENED_SOON -> {
                OpeningStatus.OPENED_SOON
            }
            else -> {
                // No opening status given
                OpeningStatus.CLOSED
            }
        }

        val address: StoreAddress = address(from.address)

        val remoteStoreStock = from.storeStock

        // Stock is built only when the remote store carries a stock record, and a missing stock
        // level counts as 0.
        val storeAvailabilityStock = if (remoteStoreStock != null) {
            val stockStatus = stockStatusFrom(
                remoteStoreStock.soldInStore,
                from.stockAvailabilityFeatureEnabled,
            )

            val stockLevel = remoteStoreStock.stockLevel ?: 0
            val stockStoreCode = remoteStoreStock.storeCode

            // storeId takes the stock record's own store code, else the resolved store
            // code.
            StoreAvailabilityStock(
                stockStoreCode ?: storeCode,
                i,
                stockStatus,
                stockLevel,
            )
        } else {
            null
        }

        // Both name and store number must be present, and run drops every store where this is
        // false.
        val finalShit = from.name != null && from.storeNumber != null
        return StoreWithStock(
            storeId = storeCode,
            name = i,
            distance = lastLoggedCall,
            address = address,
            latitude = rtt,
            longitude = status,
            openingHours = stackTrace,
            specialHours = previousError,
            openingStatus = openingStatus,
            storeStock = storeAvailabilityStock,
            valid = finalShit,
        )
    }
}
