package product.mapper

import app.product.ProductMinimal
import result2.Result

/**
 * Maps each buy-again entry's nested product to a summary; order follows the response.
 */
internal suspend fun ProductRemoteSource.loadBuyAgainProductsSuspend(customerId: Int): Result<List<ProductMinimal>, AppError> {
    return productApi.loadBuyAgainProducts(customerId, sourceProvider.get(), "FULL")
        .map { res -> res.buyAgainProducts.map { mapper.mapProductSummary(it.product) } }
}
