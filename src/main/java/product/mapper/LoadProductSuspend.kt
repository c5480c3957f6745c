/*
 * Loads one product by id for the current locale, mapping success to ProductFull and passing
 * errors through.
 */
package product.mapper

import app.product.ProductFull
import result2.Result
import result2.map

internal suspend fun ProductRemoteSource.loadProductSuspend(productId: String): Result<ProductFull, DefaultApiError> {
    return api.getProduct(productId, langProvider.locale, "FULL")
        .map { mapper.mapProductDetail(it) }
}
