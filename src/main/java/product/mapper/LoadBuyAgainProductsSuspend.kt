/*
 * Fetches a customer's buy-again products for the current locale and maps each entry's nested
 * product into a ProductMinimal, leaving failures unchanged.
 */
package product.mapper

import app.model.AppError
import app.product.ProductMinimal
import result2.Result
import result2.map

internal suspend fun ProductRemoteSource.loadBuyAgainProductsSuspend(customerId: Int): Result<List<ProductMinimal>, AppError> {
    return api.getBuyAgainProducts(customerId, langProvider.locale, "FULL")
        .map { res -> res.buyAgainProducts.map { mapper.mapProductSummary((it as com.pelvirex.product.remote.models.RemoteBuyAgainProduct).product) } }
}
