/*
 * Loads the country list and passes its value through as success, while mapping failures onto a
 * three-way StatusError.
 */
package app.status

import app.countries.CountryLoader
import app.model.AppError
import app.model.ClientError
import app.model.NoInternetConnection
import result2.Failure
import result2.Result
import result2.Success
import result2.mapBoth

class StatusFetcher(private val repository: CountryLoader) {

    suspend fun fetchStatus(): Result<Any, StatusError> = repository.loadCountries().mapBoth(
        success = { Success(it) },
        failure = {
            when (it) {
                is ClientError -> Failure(StatusError.ClientError)
                // Matched by equality to the singleton instance, and every other non-client error
                // becomes ServerError.
                NoInternetConnection.INSTANCE -> Failure(StatusError.NoNetworkError)
                else -> Failure(StatusError.ServerError)
            }
        },
    )
}
