/*
 * Fetches the registered customer's favorite store through the data source's repository, cast to
 * DomainMarker, and returns Failure(Placeholder) when the favorite store number is blank.
 */
package app.stores

import app.model.customer.RegisteredCustomer
import app.database.update.JsonOptions
import domain.error.DomainMarker
import app.model.Placeholder
import result.Failure
import result.Result
import app.store.Store
import utils.ListUtils

class StoreDetailLoader(private val dataSource: JsonOptions) {

    suspend fun load(customer: RegisteredCustomer): Result<Store?> {
        if (ListUtils.isBlank(customer.favoriteStoreNumber)) return Failure(Placeholder)

        return (dataSource.repository as DomainMarker).removeBrand(customer.favoriteStoreNumber)
    }
}
