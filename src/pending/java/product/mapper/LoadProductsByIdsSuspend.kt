/*
 * Loads minimal products for a list of ids in a single request.
 */
package product.mapper

import app.model.DataNotAvailable
import app.product.ProductMinimal
import result2.Result
import result2.Failure

internal suspend fun ProductRemoteSource.loadProductsByIdsSuspend(productIds: List<String>): Result<List<ProductMinimal>, AppError> {
    // An empty list fails early with DataNotAvailable.
    if (productIds.isEmpty()) return Failure(DataNotAvailable)
    // Duplicates and blanks are dropped, so ["a","a"," ","b"] becomes "a,b".
    val productsIdsStr = productIds.distinct().filter { it.isNotBlank() }.joinToString(",")
    return productApi.loadProductsByIds(sourceProvider.get(), productsIdsStr, "FULL")
        .map { mapper.mapSearchPage(it).products }
}
