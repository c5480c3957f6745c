/*
 * Resolves a search URL to a route through the routes repository and returns the route's search
 * configuration. Any repository failure is logged and becomes UnspecifiedError, and a route that
 * is not a PlpRoute becomes NoPlpError.
 */
package app.navigation7

import app.coroutine.state.ResponseHolder
import app.logging.LogLevel2
import app.model2.PlpRoute
import navigation2.NoPlpError
import navigation2.UnspecifiedError
import naming.ClassNames
import app.logging.SentryLogger
import app.model2.AppRoute
import navigation2.NavigationError
import com.pelvirex.entities.common.ecom.SearchConfig
import result2.Result

class SearchConfigFetcher(val appRoutesRepository: ResponseHolder) {
    suspend fun fetchSearchConfig(searchUrl: String): Result<SearchConfig, NavigationError> {
        val result = appRoutesRepository.runUseCase(searchUrl) as Result<*, *>

        return when (result) {
            is Result.Failure<*> -> {
                // Logs only when the ERROR level is enabled, and the failure's own error is
                // discarded.
                if (SentryLogger.isEnabled(LogLevel2.ERROR)) SentryLogger.log(LogLevel2.ERROR, ClassNames.tagOf(this), "Could not get search configuration from url: $searchUrl", null)
                Result.Failure(UnspecifiedError.instance)
            }
            is Result.Success<*> -> {
                val destination = result.value
                if (destination is PlpRoute) {
                    Result.Success(destination.config)
                } else {
                    // Any other successful value is cast to AppRoute so the error can carry it.
                    Result.Failure(NoPlpError(destination as AppRoute))
                }
            }
        }
    }
}
