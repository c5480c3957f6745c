/*
 * Requests a product's URL for the current locale and unwraps it to a plain string; a success
 * whose url is null becomes a DataNotAvailable failure.
 */
package product.mapper

import app.model.AppError
import app.model.DataNotAvailable
import result2.Failure
import result2.Result
import result2.flatMap
import result2.Success

internal suspend fun ProductRemoteSource.loadProductUrlSuspend(productId: String): Result<String, AppError> {
    return api.getProductUrl(productId, langProvider.locale, "url")
        .flatMap { it.url?.let { url -> Success(url) } ?: Failure(DataNotAvailable.INSTANCE) }
}
