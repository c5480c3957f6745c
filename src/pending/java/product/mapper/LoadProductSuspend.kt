package product.mapper

import app.product.ProductFull
import result2.Result

/**
 * Loads one product's full detail; failures pass through unmapped.
 */
internal suspend fun ProductRemoteSource.loadProductSuspend(productId: String): Result<ProductFull, DefaultApiError> {
    return productApi.loadProduct(productId, sourceProvider.get(), "FULL")
        .map { mapper.mapProductDetail(it) }
}
